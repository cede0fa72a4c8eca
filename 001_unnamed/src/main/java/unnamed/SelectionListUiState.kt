package unnamed

/** The items of a selection list and the expanded one (the first item until one is chosen). */
data class SelectionListUiState(
    val selection: List<SelectionItem> = emptyList(),
    val expandedItem: SelectionItem? = null,
)
