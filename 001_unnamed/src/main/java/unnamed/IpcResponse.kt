package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The answer to an xAPI statement query sent over IPC: an xAPI statement result (the statements, and where more are). */
@Serializable
class IpcResponse(val statements: List<JsonObject> = emptyList(), val more: String? = null)
