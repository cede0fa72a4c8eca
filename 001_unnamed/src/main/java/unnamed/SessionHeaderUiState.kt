package unnamed

/** A session header's state: the current [session], if any. */
data class SessionHeaderUiState(val session: UserSession? = null)
