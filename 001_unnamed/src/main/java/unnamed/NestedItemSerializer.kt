package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Serializer of the items of a list of lists: their model is not in the code yet, so each is kept as its JSON element. */
@Suppress("UNCHECKED_CAST")
object NestedItemSerializer : KSerializer<Any?> by (JsonElement.serializer() as KSerializer<Any?>)
