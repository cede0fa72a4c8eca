package unnamed

/** The login form: what was typed, the error of the last attempt and the messages shown by the fields. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val errorText: UiText? = null,
    val usernameError: UiText? = null,
    val passwordError: UiText? = null,
) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(state: LoginUiState, username: String?, password: String?, errorText: UiText?, usernameError: UiText?, passwordError: UiText?, mask: Int) = LoginUiState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.password else password!!,
            if (mask and 4 != 0) state.errorText else errorText,
            if (mask and 8 != 0) state.usernameError else usernameError,
            if (mask and 16 != 0) state.passwordError else passwordError,
        )
    }
}
