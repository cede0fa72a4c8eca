package unnamed

/** An invite screen's state: the invite as loaded. */
data class InviteUiState(val invite: LoadState<*>? = null)
