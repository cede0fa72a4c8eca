package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An agent (a person or system) as a statement object, known by one of its identifiers. */
@Serializable
data class XapiAgent(
    override val objectType: StatementObjectType? = null,
    val name: String? = null,
    val mbox: String? = null,
    val openid: String? = null,
    val account: JsonObject? = null,
) : StatementObject
