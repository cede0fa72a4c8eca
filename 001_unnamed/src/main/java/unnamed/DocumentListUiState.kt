package unnamed

/** A document list's state: its included tags, sorted. */
data class DocumentListUiState(val includedTags: List<DocumentTag> = emptyList())
