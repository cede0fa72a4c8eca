package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** One component (a choice, scale point, source, target or step) of an interaction activity. */
@Serializable
data class XapiInteractionComponent(
    val id: String,
    val description: Map<String, String>? = null,
) {
    /** This component's row and the rows of its description's languages. */
    fun toInteractionEntities(
        activityUid: Long,
        uidNumberMapper: UidNumberMapper,
        lastModified: Instant,
        type: InteractionComponentType,
    ): Pair<ActivityInteractionEntity, List<ActivityLangMapEntity>> = Pair(
        ActivityInteractionEntity(activityUid, type, id, lastModified.toEpochMilliseconds()),
        description?.toLangMapEntities(uidNumberMapper, activityUid, lastModified, LangMapPropType.COMPONENT_DESCRIPTION, id)
            ?: emptyList(),
    )
}
