package unnamed

/** A section of pages, in order. */
data class PageSection(
    val pages: List<Page> = emptyList(),
)
