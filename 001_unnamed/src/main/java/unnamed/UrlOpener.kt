package unnamed

/** Opens a web address outside the app. */
fun interface UrlOpener {
    fun open(address: WebAddress)
}
