package unnamed

import kotlinx.serialization.Serializable

/** The result key under which a screen opened as a picker hands its pick back. */
@Serializable
data class RouteResult(val resultKey: String) {
    fun name(): String = resultKey
}
