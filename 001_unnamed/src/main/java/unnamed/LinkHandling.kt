package unnamed

/** The link handling that comes before a link is opened. */
object LinkHandling {
    /** A missing or blank link is taken as handled: there is nothing to open. */
    @JvmStatic
    fun handle(environment: Navigator?, state: LinkState, navCommands: NavCommandFlow, link: String?): Boolean =
        link.isNullOrBlank()
}
