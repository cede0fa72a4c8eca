package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The controller's refresh job, launched in its scope; [kind] names the lambda. The first commit holds no body for it, so it has nothing to run. */
class ControllerRefreshBlock(
    private val viewModel: ScopedController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
