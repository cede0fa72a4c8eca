// Stand-in for WorkManager's worker parameters (WorkManager is not served): the input a worker is started with.
package androidx.work

import java.util.UUID

class WorkerParameters(val inputData: Data) {
    /** The id of the work the worker runs. */
    val id: UUID = UUID.randomUUID()
}
