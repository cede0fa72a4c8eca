package unnamed

/**
 * An account signed in on this device, by its [id], with the person signed in ([details], and their [person] record once known)
 * and the [username] they signed in with.
 */
data class AuthenticatedAccount @JvmOverloads constructor(
    val id: String, val details: AuthenticatedUser, val person: Person? = null, val username: String? = null,
) {
    /** The person as an xAPI agent: the account [id] as its home page, the person's guid as its name there. */
    fun toAgent() = ActorInfo(details.personGuid, AccountRef(id, details.personGuid), 0)
}
