package unnamed

/** The person signed in to the school, by guid. */
data class AuthenticatedUser(val personGuid: String)
