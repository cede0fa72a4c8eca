package unnamed

import kotlinx.datetime.Instant

/** The rows of a language map ([languageTag] to text) of one activity property. */
fun Map<String, String>.toLangMapEntities(
    uidNumberMapper: UidNumberMapper,
    activityUid: Long,
    lastModified: Instant,
    propType: LangMapPropType,
    componentId: String?,
): List<ActivityLangMapEntity> = map { (languageTag, value) ->
    ActivityLangMapEntity(
        activityUid,
        ActivityLangMapEntity.uidFor(uidNumberMapper, propType, componentId, languageTag),
        propType, componentId, languageTag, value, lastModified.toEpochMilliseconds(),
    )
}
