package unnamed

import kotlinx.serialization.Serializable

/** The metadata of an OPDS feed or publication. */
@Serializable
class PublicationMetadata(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
) {
    /** The compiled callers' form: the title second, the others left to their defaults. */
    constructor(
        identifier: Any?, title: String?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
        a8: Any?, a9: Any?, defaultsMask: Int,
    ) : this(title)
}
