package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A request waiting to be run on an activity: what is asked, and where its answer (or failure) goes. */
class PendingRequest(@JvmField val payload: Any?) {
    @JvmField
    val result = Result()

    /** The answer a waiter awaits. */
    class Result {
        private val deferred = CompletableDeferred<Any?>()

        fun complete(value: Any?) = deferred.complete(value)

        fun fail(error: Throwable) = deferred.completeExceptionally(error)

        suspend fun await(): Any? = deferred.await()
    }
}
