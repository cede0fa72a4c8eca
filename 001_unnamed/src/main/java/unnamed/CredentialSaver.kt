package unnamed

/** Offers a signed-in user's password to the device's credential [store]. */
interface CredentialSaver {
    val store: Store

    fun interface Store {
        fun save(credential: tg1)
    }
}
