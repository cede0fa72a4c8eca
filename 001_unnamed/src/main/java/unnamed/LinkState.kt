package unnamed

/** What a link screen was opened for: its [action], and the account and person that action is about. */
data class LinkState(
    val action: LinkAction? = null,
    val accountId: String? = null,
    val personId: String? = null,
)
