package unnamed

/** What an account's screens are given: the account's state and its indicator repository. */
class AccountServices(private val state: AccountState, private val indicators: IndicatorRepository) {
    fun accountState() = state

    fun indicatorRepository() = indicators
}
