package unnamed

/** The catalog search: the [title] searched and the [sortOrder] of the results. */
data class CatalogSearchState(val title: String = "", val sortOrder: SortOption? = null)
