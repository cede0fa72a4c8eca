package unnamed

/** The create-account form: the username typed and its message, the error of the last attempt, and whether it is busy. */
data class CreateAccountUiState(
    val username: String = "",
    val usernameError: UiText? = null,
    val personName: String? = null,
    /** A [UiText] or the platform's own [PlainText]. */
    val generalError: Any? = null,
    val schoolUrl: String? = null,
    val creatingPasskey: Boolean = false,
    val saving: Boolean = false,
) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(
            state: CreateAccountUiState,
            username: String?,
            usernameError: UiText?,
            personName: String?,
            generalError: Any?,
            schoolUrl: String?,
            creatingPasskey: Boolean,
            saving: Boolean,
            mask: Int,
        ) = CreateAccountUiState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.usernameError else usernameError,
            if (mask and 4 != 0) state.personName else personName,
            if (mask and 8 != 0) state.generalError else generalError,
            if (mask and 16 != 0) state.schoolUrl else schoolUrl,
            if (mask and 32 != 0) state.creatingPasskey else creatingPasskey,
            if (mask and 64 != 0) state.saving else saving,
        )
    }
}
