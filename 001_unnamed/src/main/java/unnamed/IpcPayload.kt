package unnamed

/** The answer to an IPC request, as the JSON [text] sent back. */
class IpcPayload(val text: String)
