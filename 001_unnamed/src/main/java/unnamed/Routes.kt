package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/** Reads a route object back from the arguments a screen was opened with. */
object Routes {
    /** Each argument is stored under its element name: JSON text for objects, else the value. */
    @JvmStatic
    fun decode(savedState: SavedStateHandle, type: KClass<*>): Any? {
        val arguments = savedState.keys().associateWith { key -> element(savedState.get<Any?>(key)) }
        return Json.decodeFromJsonElement(serializer(type.java), JsonObject(arguments))
    }

    private fun element(value: Any?): JsonElement = when (value) {
        is String -> if (value.startsWith("{")) Json.parseToJsonElement(value) else JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value?.toString())
    }
}
