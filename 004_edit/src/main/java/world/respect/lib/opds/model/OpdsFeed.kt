package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

@Serializable
data class OpdsFeed(
    val metadata: OpdsMetadata,
    val links: List<ReadiumLink> = emptyList(),
    val groups: List<OpdsGroup>? = null,
    val publications: List<OpdsPublication>? = null,
)
