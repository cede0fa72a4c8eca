package unnamed

import io.github.aakira.napier.Napier

/** Debug messages under a tag. */
object DebugLog {
    fun log(tag: String, message: String) {
        Napier.d(message, tag = tag)
    }
}
