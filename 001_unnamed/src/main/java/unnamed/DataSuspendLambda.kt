package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The item browser's job that hands the picked [item] back in picker mode; [kind] names the lambda. The first commit holds no body for it, so it has nothing to run. */
class DataSuspendLambda(
    private val viewModel: ItemBrowserViewModel,
    private val item: ItemSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
