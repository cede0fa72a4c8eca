package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs a [SearchTask] on its dispatcher once typing has paused for [delayMillis]. */
object SearchTaskRunner {

    suspend fun launch(task: SearchTask, index: Int, delayMillis: Long, scheduler: CoroutineDispatcher) =
        withContext(scheduler) {
            delay(delayMillis)
            task.run(index)
        }
}
