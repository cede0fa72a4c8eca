package unnamed

/** A text-entry screen's state: the text, its error and whether it is being submitted. */
data class TextEntryUiState(
    @JvmField val text: String = "",
    @JvmField val error: UiText? = null,
    @JvmField val submitting: Boolean = false,
) {
    companion object {
        /** Java's copy with a defaults mask: a set bit keeps the state's own value. */
        @JvmStatic
        fun copy(state: TextEntryUiState, text: String?, error: UiText?, submitting: Boolean, mask: Int) = state.copy(
            text = if (mask and 1 != 0) state.text else text!!,
            error = if (mask and 2 != 0) state.error else error,
            submitting = if (mask and 4 != 0) state.submitting else submitting,
        )
    }
}
