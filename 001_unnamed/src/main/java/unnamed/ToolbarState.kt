package unnamed

/** A screen toolbar's state: whether text or a number is selected, the context-menu label and the current number. */
data class ToolbarState(
    val isTextSelected: Boolean = false,
    val contextMenu: UiText? = null,
    val isNumberSelected: Boolean = false,
    val currentNumber: String = "",
)
