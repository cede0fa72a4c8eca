package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

@Serializable
data class ReadiumLink(
    val href: String,
    val rel: List<String>? = null,
    val type: String? = null,
    val title: String? = null,
    val alternate: List<ReadiumLink>? = null,
)
