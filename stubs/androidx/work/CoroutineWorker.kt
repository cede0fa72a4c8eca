// Stand-in for WorkManager's coroutine worker: a unit of background work written as a suspend function.
package androidx.work

abstract class CoroutineWorker {
    abstract suspend fun doWork(): Any?
}
