package unnamed

/** Keeps what belongs to the account [accountId]. */
data class AccountFilter(val accountId: String)
