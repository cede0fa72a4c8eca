package unnamed

import io.ktor.util.AttributeKey

/** The call attribute keys of a response body: the saved body, and the mark that skips saving it. */
object BodyKeys {
    val RESPONSE_BODY = AttributeKey<Any>("ResponseBody")
    val SKIP_SAVE = AttributeKey<Unit>("SkipSaveBody")
}
