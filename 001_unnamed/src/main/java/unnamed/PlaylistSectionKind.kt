package unnamed

/** The kind of section added to a playlist: one of navigation links or one of publications. */
enum class PlaylistSectionKind {
    NAVIGATION,
    PUBLICATION,
}
