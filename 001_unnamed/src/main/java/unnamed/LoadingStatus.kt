package unnamed

/** Whether a screen shows its loading indicator. */
enum class LoadingStatus {
    IDLE,
    LOADING,
}
