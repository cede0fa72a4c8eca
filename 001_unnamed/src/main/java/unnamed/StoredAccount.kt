package unnamed

/** An account kept on the device: [login] on [server]. */
data class StoredAccount(val login: String, val server: String) {
    companion object {
        /** The key a draft of [form] for the account [login] on [server] is kept under. */
        fun draftKey(login: String, server: String, form: AccountForm): String = "account:$login@$server:${form.id}"
    }
}
