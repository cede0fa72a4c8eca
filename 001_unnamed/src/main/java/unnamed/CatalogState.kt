package unnamed

import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.ReadiumLink

/** A catalog screen: the feed, the query, the layout, and what is selected or focused. */
data class CatalogState(
    val feed: LoadState<OpdsFeed>? = null,
    val isBusy: Boolean = false,
    val query: String = "",
    val layout: LayoutMode = LayoutMode.LIST,
    val showActions: Boolean = false,
    val selectedIds: Set<String> = emptySet(),
    val focusedLink: ReadiumLink? = null,
    val selectedTags: Set<String> = emptySet(),
)
