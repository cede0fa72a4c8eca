// UI stand-in for the gesture detectors a pointer-input block runs: no pointer events reach the stand-in renderer, so each ends at once.
package unnamed

import kotlin.coroutines.Continuation

object n97 {
    @JvmStatic
    fun g(state: Any?, scope: dk1?, handler: Any?, continuation: Continuation<Any?>): Any? = Unit

    @JvmStatic
    fun f(state: Any?, scope: dk1?, handler: Any?, continuation: Continuation<Any?>): Any? = Unit
}
