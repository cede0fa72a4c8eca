package unnamed

import kotlinx.serialization.Serializable

/** Route to a selection screen, named by its [key]. */
@Serializable
data class SelectDestination(val key: String)
