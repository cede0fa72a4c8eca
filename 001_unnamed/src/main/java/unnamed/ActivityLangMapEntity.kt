package unnamed

/** A stored language map entry (one language's text) of an activity property. */
data class ActivityLangMapEntity(
    val activityUid: Long,
    val uid: Long,
    val propType: LangMapPropType,
    val componentId: String?,
    val languageTag: String,
    val value: String,
    val lastModified: Long,
) {
    companion object {
        /** The uid of the entry of [languageTag] for [propType] (and [componentId], if any). */
        fun uidFor(mapper: UidNumberMapper, propType: LangMapPropType, componentId: String?, languageTag: String): Long =
            mapper.uidToNum("${propType.name}/${componentId ?: ""}/$languageTag")
    }
}
