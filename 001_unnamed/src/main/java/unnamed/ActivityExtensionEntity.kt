package unnamed

/** A stored extension (key and JSON value) of an activity definition. */
data class ActivityExtensionEntity(
    val activityUid: Long,
    val uid: Long,
    val key: String,
    val valueJson: String,
    val lastModified: Long,
)
