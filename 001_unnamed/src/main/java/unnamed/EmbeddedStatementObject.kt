package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonObject

/** A sub-statement: a statement (actor, verb, object) nested as the object of another. */
@Serializable
data class EmbeddedStatementObject(
    override val objectType: StatementObjectType? = null,
    val actor: JsonObject,
    val verb: JsonObject,
    @SerialName("object") val statementObject: JsonObject,
) : StatementObject
