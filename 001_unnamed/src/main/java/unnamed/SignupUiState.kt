package unnamed

/** The signup form: the person and the validation messages shown for it. */
data class SignupUiState(
    val person: SignupPerson = SignupPerson(),
    val generalError: UiText? = null,
    val nameError: UiText? = null,
    val genderError: UiText? = null,
    val dateOfBirthError: UiText? = null,
)
