package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** An xAPI statement: who ([actor]) did what ([verb]) to what ([obj]), with its optional result, context, times and attachments. */
@Serializable
data class Statement(
    val id: String? = null,
    val actor: StatementObject? = null,
    val verb: Verb? = null,
    @SerialName("object") val obj: StatementObject? = null,
    val result: JsonElement? = null,
    val context: JsonElement? = null,
    val timestamp: String? = null,
    val stored: String? = null,
    val authority: StatementObject? = null,
    val version: String? = null,
    val attachments: JsonElement? = null,
) {
    /** The compiled call form; [defaultsMask] marks the parameters given as their defaults. */
    constructor(
        id: String?, actor: StatementObject?, verb: Verb?, obj: StatementObject?, result: JsonElement?, context: JsonElement?,
        timestamp: String?, stored: String?, authority: StatementObject?, version: String?, attachments: JsonElement?, defaultsMask: Int,
    ) : this(id, actor, verb, obj, result, context, timestamp, stored, authority, version, attachments)
}
