// UI stand-in for a shown snackbar: its visuals (a: b is the action label) and the caller waiting for its result (b).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class l07(@JvmField val a: Visuals, @JvmField val b: Result) {
    class Visuals(@JvmField val message: String, @JvmField val b: String?)

    /** The waiting caller: resumed once with the snackbar's result. */
    class Result(private val continuation: CancellableContinuation<Any?>) {
        private object Pending : mp4

        /** Pending while the caller still waits. */
        fun t(): Any? = if (continuation.isActive) Pending else null

        fun d(result: Any?) {
            if (continuation.isActive) continuation.resumeWith(kotlin.Result.success(result))
        }
    }
}
