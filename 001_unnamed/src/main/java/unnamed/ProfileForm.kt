package unnamed

/** The fields of the profile form. */
data class ProfileForm(
    val username: String = "",
    val canUsePasswordManager: Boolean = false
)
