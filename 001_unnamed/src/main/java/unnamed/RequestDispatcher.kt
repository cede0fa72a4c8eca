/*
 * Runs the worker with a RequestScope that pairs the request with the caller's coroutine context,
 * suspending until the worker returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestDispatcher(private val mode: Int, private val worker: suspend (RequestScope) -> Unit, private val request: ViewModelRef) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val requestWrapper = RequestScope(request, scope.coroutineContext)
        worker(requestWrapper)
    }
}
