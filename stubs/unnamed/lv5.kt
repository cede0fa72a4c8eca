// UI stand-in for a lazy layout's scroll target: the stand-in renderer lays nothing out, so a scroll request ends at once.
package unnamed

import kotlin.coroutines.Continuation

class lv5 {
    fun a(position: i93, mode: Int, continuation: Continuation<Any?>): Any? = Unit
}
