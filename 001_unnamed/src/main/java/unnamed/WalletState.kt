package unnamed

/** The wallet screen: its loaded [content] and the new [user] entered. */
data class WalletState(val content: LoadState<*>? = null, val user: NewUser? = null)
