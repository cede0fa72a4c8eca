package unnamed

/** How a catalog lays out its publications. */
enum class LayoutMode { LIST, GRID }
