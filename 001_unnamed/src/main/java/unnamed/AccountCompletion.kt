package unnamed

/** What follows a made account: signing it in and opening the next screen with [navigator]. */
interface AccountCompletion {
    fun complete(account: AccountResult, navigator: Navigator, person: PersonDetails)
}
