package unnamed

/** A document screen's state: its [title], once the document is loaded. */
data class DocumentUiState(val title: String? = null)
