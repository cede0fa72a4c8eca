package unnamed

import kotlinx.serialization.json.JsonElement

/** Turns a fetched JSON payload into the loaded value. */
fun interface ResponseResolver {
    fun resolve(payload: JsonElement?): Any?
}
