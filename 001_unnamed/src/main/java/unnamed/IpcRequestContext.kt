package unnamed

import kotlinx.serialization.json.Json

/** How an IPC request is read and answered: the JSON [format] of its query and of its answer. */
class IpcRequestContext(val format: Json)
