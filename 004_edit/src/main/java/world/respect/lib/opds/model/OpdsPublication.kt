package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

@Serializable
data class OpdsPublication(
    val metadata: OpdsMetadata,
    val links: List<ReadiumLink> = emptyList(),
    val images: List<ReadiumLink>? = null,
)
