package unnamed

/** An account signed in on the device: its name and whether it is managed (by the school). */
data class Account(
    val name: String?,
    val managed: Boolean
)
