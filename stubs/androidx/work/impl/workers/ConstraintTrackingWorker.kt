// Stand-in for WorkManager's constraint-tracking worker (WorkManager is not served): the host meets every constraint, so it runs the worker it wraps.
package androidx.work.impl.workers

import androidx.work.CoroutineWorker

class ConstraintTrackingWorker(private val delegate: CoroutineWorker) {
    suspend fun setupAndRunConstraintTrackingWork(): Any? = delegate.doWork()
}
