// Stand-in for CameraX's surface setup (CameraX is not served; the camera is a device): sets the use case's surfaces on the graph's streams.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SurfaceSetupTask(
    private val configAdapter: UseCaseCamera.SessionConfigAdapter,
    private val surfaceManager: UseCaseCamera.SurfaceManager,
    private val surfaces: List<DeferrableSurfaces.Surface>,
    private val streamMap: Map<DeferrableSurfaces.Surface, Int>,
    private val graph: UseCaseCamera.Graph,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (surfaceManager.stopJob != null) return false
        for (surface in surfaces) {
            val streamId = streamMap[surface] ?: continue
            graph.surfaces[streamId] = surface
        }
        return true
    }
}
