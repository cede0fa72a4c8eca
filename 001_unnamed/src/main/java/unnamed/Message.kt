package unnamed

import kotlinx.serialization.Serializable

/** Route of the statements list of an activity for one actor: the activity's id and the actor as xAPI agent JSON. */
@Serializable
data class Message(val activityId: String, val actor: String)
