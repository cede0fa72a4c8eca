package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Serializer of the app-list entries: their model is not in the code yet, so each is kept as its JSON element. */
@Suppress("UNCHECKED_CAST")
object AppEntrySerializer : KSerializer<Any?> by (JsonElement.serializer() as KSerializer<Any?>)
