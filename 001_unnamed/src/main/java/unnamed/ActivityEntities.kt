package unnamed

/** The rows one activity is stored as. */
data class ActivityEntities(
    val activityEntity: XapiActivityEntity,
    val langMapEntities: List<ActivityLangMapEntity>,
    val interactionEntities: List<ActivityInteractionEntity>,
    val extensionEntities: List<ActivityExtensionEntity>,
)
