/*
 * Writes a batch of xAPI activities into the school database, turning each activity definition
 * into an activity row, interaction rows, language-map rows and extension rows. invoke walks the
 * entries in order, calls buildBundle for each activity that has a definition, then decides per
 * table whether to overwrite, update in place or only insert missing rows. The cursors and
 * timestamp are fixed at construction and shared by every activity in the batch: baseCursor stamps
 * the built entities and is compared against stored times, while timestamp goes to the
 * update-if-changed calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

class ContentTreeSaver(
    private val entries: ArrayList<XapiActivity>,
    private val context: SchoolDataSourceContext,
    private val baseCursor: Instant,
    private val endCursor: Instant,
    private val timestamp: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        for (activity in entries) {
            val activityUid = context.uidNumberMapper.uidToNum(activity.id)
            val definition = activity.definition
            // Activities without a definition are skipped entirely, so none of their rows are
            // touched.
            val bundle: ActivityEntities? = if (definition != null) {
                buildBundle(definition, activity)
            } else {
                null
            }
            if (bundle == null) {
                continue
            }
            val existing = context.schoolDb.getActivityEntityDao().findByUid(activityUid)
            // The activity and its interactions are rewritten unless a stored row has actStored at
            // or after baseCursor; with baseCursor at t=10, a row stored at t=12 is kept, one
            // stored at t=8 is overwritten, and a missing row is always written.
            val needsUpdate = !(existing != null && baseCursor <= existing.actStored)
            if (needsUpdate) {
                context.schoolDb.getActivityEntityDao().upsert(bundle.activityEntity)
                // Deleting before the upsert drops interaction rows for components no longer in
                // the incoming definition.
                context.schoolDb.getActivityInteractionEntityDao().deleteByActivityUid(activityUid)
                context.schoolDb.getActivityInteractionEntityDao().upsertList(bundle.interactionEntities)
            }

            for (langMapEntity in bundle.langMapEntities) {
                val langMapDao = context.schoolDb.getActivityLangMapEntityDao()
                // The uid is derived from prop type, component id and language tag, so the update
                // targets the same row the later insert would create.
                val langMapUid = ActivityLangMapEntity.uidFor(
                    context.uidNumberMapper,
                    langMapEntity.propType,
                    langMapEntity.componentId,
                    langMapEntity.languageTag
                )
                langMapDao.updateIfChanged(langMapEntity.value, timestamp, activityUid, langMapUid)
            }

            for (extensionEntity in bundle.extensionEntities) {
                context.schoolDb.getActivityExtensionEntityDao().updateIfChanged(
                    extensionEntity.valueJson, timestamp, activityUid, extensionEntity.uid
                )
            }
            // Runs after the updates above, so only rows that did not exist yet are added; rows
            // that are already present are left as they are.
            context.schoolDb.getActivityExtensionEntityDao().insertOrIgnoreList(bundle.extensionEntities)
            context.schoolDb.getActivityLangMapEntityDao().insertOrIgnoreList(bundle.langMapEntities)

            // Extensions are replaced as a whole when the incoming data is newer than what is stored
            if (activity.definition?.extensions != null) {
                // With no stored activity the check falls back to endCursor, so a new activity's
                // extensions are replaced only when baseCursor is later than endCursor.
                val extensionsLastModified = existing?.actSignificantLastModified ?: endCursor
                if (baseCursor > extensionsLastModified) {
                    // There is nothing to clear for a new activity; for an existing one, keys
                    // absent from the incoming set are removed.
                    if (existing != null) {
                        context.schoolDb.getActivityExtensionEntityDao().deleteByActivityUid(activityUid)
                    }
                    context.schoolDb.getActivityExtensionEntityDao().upsertList(bundle.extensionEntities)
                }
            }
        }
    }

    /**
     * Builds the entities without touching the database, passing baseCursor to every entity it
     * creates.
     */
    private fun buildBundle(definition: XapiActivityDefinition, activity: XapiActivity): ActivityEntities {
        val uidNumberMapper = context.uidNumberMapper
        val json = context.json
        val extensions = definition.extensions
        val steps = definition.steps
        val target = definition.target
        val source = definition.source
        val scale = definition.scale
        val choices = definition.choices
        val activityUid = uidNumberMapper.uidToNum(activity.id)

        // Each component list yields pairs of an interaction entity and its language maps, kept in
        // the order choices, scale, source, target, steps; an absent list adds nothing.
        val interactions = buildList {
            if (choices != null) {
                addAll(choices.map {
                    it.toInteractionEntities(activityUid, uidNumberMapper, baseCursor, InteractionComponentType.CHOICES)
                })
            }
            if (scale != null) {
                addAll(scale.map {
                    it.toInteractionEntities(activityUid, uidNumberMapper, baseCursor, InteractionComponentType.SCALE)
                })
            }
            if (source != null) {
                addAll(source.map {
                    it.toInteractionEntities(activityUid, uidNumberMapper, baseCursor, InteractionComponentType.SOURCE)
                })
            }
            if (target != null) {
                addAll(target.map {
                    it.toInteractionEntities(activityUid, uidNumberMapper, baseCursor, InteractionComponentType.TARGET)
                })
            }
            if (steps != null) {
                addAll(steps.map {
                    it.toInteractionEntities(activityUid, uidNumberMapper, baseCursor, InteractionComponentType.STEPS)
                })
            }
        }

        val correctResponsesJson = definition.correctResponsesPattern?.let {
            json.encodeToString(ListSerializer(String.serializer()), it)
        }

        // Bit flags marking which optional definition fields are absent
        val nullFlags = arrayOf(
            32 to (extensions == null),
            1 to (choices == null),
            2 to (scale == null),
            4 to (source == null),
            8 to (target == null),
            16 to (steps == null),
        ).fold(0) { flags, (flag, isNull) -> if (isNull) flags or flag else flags }

        // nullFlags is the OR of the bits for absent fields: with only choices (1) and steps (16)
        // missing it is 17, with every optional field missing it is 63.
        val activityEntity = XapiActivityEntity(
            activityUid,
            activity.id,
            definition.type,
            definition.moreInfo,
            definition.interactionType,
            correctResponsesJson,
            baseCursor,
            baseCursor,
            Clock.System.now(),
            nullFlags,
            activity.objectType != null
        )

        // Name and description maps have no component id and come before the maps of each
        // interaction component.
        val langMapEntities = buildList {
            val name = definition.name
            if (name != null) {
                addAll(name.toLangMapEntities(uidNumberMapper, activityUid, baseCursor, LangMapPropType.NAME, null))
            }
            val description = definition.description
            if (description != null) {
                addAll(
                    description.toLangMapEntities(
                        uidNumberMapper, activityUid, baseCursor, LangMapPropType.DESCRIPTION, null
                    )
                )
            }
            addAll(interactions.flatMap { it.second })
        }

        val interactionEntities = interactions.map { it.first }

        // Extension keys go through the same uid mapper and values are stored as JSON text;
        // without extensions the list is empty, so the extension steps in invoke write nothing.
        val extensionEntities = extensions?.map { (key, value) ->
            ActivityExtensionEntity(
                activityUid,
                uidNumberMapper.uidToNum(key),
                key,
                json.encodeToString(JsonElement.serializer(), value),
                baseCursor.toEpochMilliseconds()
            )
        } ?: emptyList()

        return ActivityEntities(activityEntity, langMapEntities, interactionEntities, extensionEntities)
    }
}
