package unnamed

/** The account list's state: the load of its accounts. */
data class AccountListUiState(val accounts: LoadState<List<UserProfile>>? = null)
