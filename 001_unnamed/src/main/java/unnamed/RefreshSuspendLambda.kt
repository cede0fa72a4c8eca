package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The item browser's job that reloads its list after the search text changed; [kind] names the lambda. The first commit holds no body for it, so it has nothing to run. */
class RefreshSuspendLambda(
    private val viewModel: ItemBrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
