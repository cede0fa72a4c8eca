package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A coroutine's completion (kotlinx's AbstractCoroutine callbacks under their compiled names): c on success, d on failure. */
class ja0(private val result: CompletableDeferred<Any?>) {
    fun c(value: Any?) {
        result.complete(value)
    }

    fun d(cause: Throwable, handled: Boolean) {
        result.completeExceptionally(cause)
    }
}
