package unnamed

/** A stored interaction component of an activity. */
data class ActivityInteractionEntity(
    val activityUid: Long,
    val propType: InteractionComponentType,
    val componentId: String,
    val lastModified: Long,
)
