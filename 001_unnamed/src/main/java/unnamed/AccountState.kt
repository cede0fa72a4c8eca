package unnamed

/** The signed-in account: its id, none while nobody is signed in. */
class AccountState(val accountId: String?)
