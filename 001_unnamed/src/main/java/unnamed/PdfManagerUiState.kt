package unnamed

/** The PDF manager's state: [hasSelection] once its load has data. */
data class PdfManagerUiState(val hasSelection: Boolean = false)
