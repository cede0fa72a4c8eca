package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

/** A titled section of a feed holding navigation links and/or publications. */
@Serializable
data class OpdsGroup(
    val metadata: OpdsMetadata,
    val navigation: List<ReadiumLink>? = null,
    val publications: List<OpdsPublication>? = null,
)
