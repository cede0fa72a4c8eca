package unnamed

/** Link preview metadata of a page: its title, description and image URL. */
data class PageMetadata(
    val title: String?,
    val description: String?,
    val image: String?,
)
