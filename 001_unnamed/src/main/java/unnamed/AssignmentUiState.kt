package unnamed

/** The assignment form: the assignment statement being edited, the field messages, and the assignments to choose from. */
data class AssignmentUiState(
    val entity: DataLoadState = DataLoadState(null),
    val nameError: UiText? = null,
    val classError: UiText? = null,
    val assignments: List<*> = emptyList<Any?>(),
    val saveError: UiText? = null,
) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(
            state: AssignmentUiState,
            entity: DataLoadState?,
            nameError: UiText?,
            classError: UiText?,
            assignments: List<*>?,
            saveError: UiText?,
            mask: Int,
        ) = AssignmentUiState(
            if (mask and 1 != 0) state.entity else entity!!,
            if (mask and 2 != 0) state.nameError else nameError,
            if (mask and 4 != 0) state.classError else classError,
            if (mask and 8 != 0) state.assignments else assignments!!,
            if (mask and 16 != 0) state.saveError else saveError,
        )
    }
}
