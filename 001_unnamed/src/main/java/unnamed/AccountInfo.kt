package unnamed

/** What the profile form reads from an [Account]. */
object AccountInfo {

    fun isManaged(account: Account): Boolean = account.managed

    /** The text a username is suggested from: the account's name. */
    fun usernameSeed(account: Account): String? = account.name
}
