package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The entity edit screen's job over the edited [items]; [kind] names the screen's lambda. The first commit holds no body for it, so it has nothing to run. */
class EntitySuspendLambda(
    private val viewModel: EntityEditViewModel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
