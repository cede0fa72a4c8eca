package unnamed

/** The signed-in session: its [user], or null while nobody is signed in. */
data class UserSession(val user: UserProfile?)
