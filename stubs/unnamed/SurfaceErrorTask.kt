// Stand-in for CameraX's surface error report (CameraX is not served): tells the session config's error listener.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SurfaceErrorTask(
    private val configAdapter: UseCaseCamera.SessionConfigAdapter,
    private val error: SurfaceClosedException,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = configAdapter.sessionConfig.value ?: return
        config.errorListener?.onError(config)
    }
}
