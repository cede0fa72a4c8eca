package unnamed

/** A form filled in for an account, by [id]. */
data class AccountForm(val id: String)
