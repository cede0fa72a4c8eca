package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** kotlinx-coroutines' Executor.asCoroutineDispatcher under the name the compiled code calls. */
object ExecutorDispatchers {
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
