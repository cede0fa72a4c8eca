package unnamed

/** An account's details: the title, the load of the accounts, and whether the user may unlink it ([canUnlink]) or link it ([canLink]). */
class AccountDetailsState(
    val title: UiText?,
    val accounts: LoadState<List<UserProfile>>?,
    val canUnlink: Boolean,
    val canLink: Boolean,
)
