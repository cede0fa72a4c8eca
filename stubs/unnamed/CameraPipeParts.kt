// Stand-in for CameraX camera-pipe pieces (CameraX is not served; the camera is a device): camera states, the camera, its backends and their shutdown.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class CameraPipeParts {
    interface CameraState
    object UnopenedState : CameraState
    class OpenState(val info: Any? = null) : CameraState
    class ClosingState(val error: Any?) : CameraState
    class ClosedState(val error: Any?) : CameraState

    /** A camera device: the state it is in. */
    class Camera {
        val state = MutableStateFlow<CameraState>(UnopenedState)
    }

    fun interface SessionListener {
        fun onReady()
    }

    /** Follows a camera's [state] while it opens; [close] closes the camera. */
    class CameraStateProcessor(val state: Flow<CameraState>, private val camera: AutoCloseable) {
        fun close() = camera.close()
    }

    /** An open's outcome: the opened camera, or the error it closed with. */
    class OpenResult(val camera: CameraStateProcessor?, val error: Any?, defaultsMask: Int)

    class CameraHolder(val controller: Any?)

    fun interface ClosingController {
        fun close()
    }

    class ScopeHolder(val scope: CoroutineScope)

    /** A camera backend: its session and thread scopes and the cameras it opened. */
    class Backend(val session: ScopeHolder, val threads: ScopeHolder, val cameras: List<AutoCloseable>)

    class CameraBackends(val backends: Map<Any, Backend>)

    /** A backend's shutdown (case 13), run as a coroutine block: closes the cameras it opened. */
    class ShutdownBlock(private val backend: Backend, completion: Any?, private val case: Int) : (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, completion: Any?): Any? {
            backend.cameras.forEach { it.close() }
            return Unit
        }
    }
}
