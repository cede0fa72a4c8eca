package unnamed

import kotlinx.serialization.Serializable

/** A report indicator: what is measured ([type]) and in which [unit]. */
@Serializable
data class Indicator(
    val uid: String,
    val name: String,
    val description: String?,
    val type: String,
    val unit: String?,
)
