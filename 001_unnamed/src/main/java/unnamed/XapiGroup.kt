package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A group of agents as a statement object. */
@Serializable
data class XapiGroup(
    override val objectType: StatementObjectType? = null,
    val name: String? = null,
    val member: List<JsonObject>? = null,
    val account: JsonObject? = null,
) : StatementObject
