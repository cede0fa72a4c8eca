package unnamed

import kotlinx.serialization.Serializable

/** An xAPI activity as statements and the activities resource carry it. */
@Serializable
data class XapiActivity(
    val id: String,
    val objectType: String? = null,
    val definition: XapiActivityDefinition? = null,
)
