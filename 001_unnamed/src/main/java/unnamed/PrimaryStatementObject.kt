package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An activity as a statement object: its IRI [id] and optional definition. */
@Serializable
data class PrimaryStatementObject(
    override val objectType: StatementObjectType? = null,
    val id: String,
    val definition: JsonObject? = null,
) : StatementObject
