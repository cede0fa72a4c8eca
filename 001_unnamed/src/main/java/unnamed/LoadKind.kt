package unnamed

/** Which end of a paged list a load is for. */
enum class LoadKind {
    REFRESH,
}
