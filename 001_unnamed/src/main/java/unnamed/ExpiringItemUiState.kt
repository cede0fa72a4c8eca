package unnamed

/** The expiring item screen's state: the item's load, whether it expired, and when it expires, as text. */
data class ExpiringItemUiState(
    val loadState: LoadState<*>? = null,
    val isExpired: Boolean = false,
    val expiresText: String? = null,
)
