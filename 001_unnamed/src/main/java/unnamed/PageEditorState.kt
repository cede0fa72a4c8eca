package unnamed

/** What the page editor shows: the current section. */
data class PageEditorState(
    val section: PageSection = PageSection(),
)
