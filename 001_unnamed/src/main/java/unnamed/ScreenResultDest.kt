package unnamed

import kotlinx.serialization.Serializable

/** Where a picker's result goes: the [screen] that waits for it, under the key [resultKey]. */
@Serializable
class ScreenResultDest(val screen: String, private val key: String) {
    fun resultKey(): String = key
}
