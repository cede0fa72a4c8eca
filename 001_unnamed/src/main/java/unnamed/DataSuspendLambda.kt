package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import world.respect.shared.navigation.NavResult

/** The item browser's job that hands the picked [item] back in picker mode under the key its mode carries, then leaves the picker; [kind] names the lambda. */
class DataSuspendLambda(
    private val viewModel: ItemBrowserViewModel,
    private val item: ItemSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultHandler.sendResult(NavResult((viewModel.mode as RouteResult).name(), item))
        viewModel.navCommands.post(NavCommand(world.respect.shared.navigation.NavCommand.PopUp()))
    }
}
