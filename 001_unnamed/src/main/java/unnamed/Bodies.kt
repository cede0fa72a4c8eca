package unnamed

/** How an IPC answer is shown in the log: its text. */
object Bodies {
    fun describe(payload: IpcPayload): String = payload.text
}
