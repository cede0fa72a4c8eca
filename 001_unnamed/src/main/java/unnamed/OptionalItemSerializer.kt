package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Serializer of items of a list that may hold nulls: their model is not in the code yet, so each is kept as its JSON element. */
@Suppress("UNCHECKED_CAST")
object OptionalItemSerializer : KSerializer<Any?> by (JsonElement.serializer() as KSerializer<Any?>)
