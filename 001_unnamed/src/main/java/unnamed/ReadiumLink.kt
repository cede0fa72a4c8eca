package unnamed

import kotlinx.serialization.Serializable

/** A link of an OPDS feed or publication: target, media type, title and relations. */
@Serializable
class ReadiumLink(
    @JvmField val href: String,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val rels: List<String>? = null,
) {
    constructor(defaultsMask: Int, href: String, type: String?, title: String?, rels: List<String>?) :
        this(href, type, title, rels)
}
