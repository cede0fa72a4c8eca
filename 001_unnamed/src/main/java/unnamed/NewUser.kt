package unnamed

/** A user being added, by [id]. */
data class NewUser(val id: String)
