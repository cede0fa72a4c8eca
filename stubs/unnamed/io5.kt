// UI stand-in for a node's interaction handler: the stand-in renderer draws no indication, so each interaction is taken at once.
package unnamed

import kotlin.coroutines.Continuation

class io5 {
    fun h(interaction: e46, continuation: Continuation<Any?>): Any? = Unit

    fun e(interaction: x36, continuation: Continuation<Any?>): Any? = Unit

    fun g(interaction: z36, continuation: Continuation<Any?>): Any? = Unit

    fun f(interaction: y36, continuation: Continuation<Any?>): Any? = Unit
}
