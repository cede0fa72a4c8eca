// UI stand-in for a scrollable node and its scroller (R0): the stand-in renderer lays nothing out, so a scroll ends at once.
package unnamed

import kotlin.coroutines.Continuation

class ip6 {
    @JvmField
    val R0 = Scroller()

    class Scroller {
        /** Scrolls by the packed offset; returns at once. */
        fun b(packedOffset: Long, animated: Boolean, continuation: Continuation<Any?>): Any? = Unit
    }
}
