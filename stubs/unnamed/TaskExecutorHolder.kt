// Stand-in for WorkManager's task executor (WorkManager is not served): the executor running its steps one at a time.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Runs WorkManager's steps one at a time on [serialExecutor]. */
class TaskExecutorHolder {
    val serialExecutor: Executor = Executors.newSingleThreadExecutor()
}
