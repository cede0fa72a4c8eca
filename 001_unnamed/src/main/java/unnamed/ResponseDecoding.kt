package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Reads an IPC answer's JSON text with a serializer and a JSON format. */
object ResponseDecoding {
    fun decode(payload: IpcPayload, serializer: KSerializer<*>, format: Json): Any? = format.decodeFromString(serializer, payload.text)
}
