package unnamed

import kotlin.coroutines.Continuation

/** Lists the known directory servers ([ServerEntry] items), in the compiled call form (continuation last). */
interface EndpointSource {
    fun load(c: Continuation<Any?>): Any?
}
