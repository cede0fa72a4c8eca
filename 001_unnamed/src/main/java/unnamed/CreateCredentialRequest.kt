package unnamed

/** What a passkey is made for: the person's [userId], the [username] and the school's passkey [domain]. */
data class CreateCredentialRequest(val userId: String, val username: String, val domain: String?)
