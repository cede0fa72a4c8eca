package unnamed

/** An account signed in on this device, by its [id], with the person signed in ([details]). */
data class AuthenticatedAccount(val id: String, val details: AuthenticatedUser)
