package unnamed

/** The recognition part of a screen's chrome: [active] or not. */
data class ChromeRecognition(val active: Boolean = false)
