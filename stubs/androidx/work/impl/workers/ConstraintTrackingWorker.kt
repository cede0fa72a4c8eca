// Stand-in for WorkManager's constraint-tracking worker (WorkManager is not served): the host meets every constraint, so it runs the worker it wraps.
package androidx.work.impl.workers

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ConstraintsTracker
import unnamed.WorkSpecRecord

class ConstraintTrackingWorker(private val delegate: CoroutineWorker) {
    suspend fun setupAndRunConstraintTrackingWork(): Any? = delegate.doWork()

    /** Runs [worker] for [spec]; on this host its constraints stay met, so it simply runs. */
    fun f(worker: CoroutineWorker, tracker: ConstraintsTracker, spec: WorkSpecRecord, c: Continuation<Any?>): Any? =
        (suspend { worker.doWork() }).startCoroutineUninterceptedOrReturn(c)
}
