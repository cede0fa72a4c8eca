package unnamed

/** Makes the link that opens an invite from its code, on the school's [baseUrl]. */
class InviteLinkFactory(private val baseUrl: String) {
    fun create(code: String): UrlRoute = UrlRoute(baseUrl.trimEnd('/') + "/invite?code=" + code)
}
