package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An OPDS catalog (feed): metadata, links, navigation links, and publications, groups and facets as read. */
@Serializable
class CatalogDocument(
    @JvmField val metadata: PublicationMetadata,
    @JvmField val links: List<ReadiumLink> = emptyList(),
    @JvmField val navigation: List<ReadiumLink>? = null,
    @JvmField val publications: List<JsonObject>? = null,
    @JvmField val groups: List<JsonObject>? = null,
    @JvmField val facets: List<JsonObject>? = null,
)
