package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

@Serializable
data class OpdsMetadata(
    val title: String = "",
    val description: String? = null,
    val identifier: String? = null,
)
