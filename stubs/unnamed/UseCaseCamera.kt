// Stand-in for CameraX's camera-pipe use-case camera (CameraX is not served; the camera is a device): its graph, session config and surfaces.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class UseCaseCamera(
    val graphConfig: GraphConfig,
    val sessionConfigAdapter: Lazy<SessionConfigAdapter>,
    val surfaceManager: Lazy<SurfaceManager>,
) {
    val closed = Flag()

    class Flag : AtomicBoolean() {
        fun isSet() = get()
    }

    class GraphConfig(private val graph: Graph, val surfaceToStreamMap: Lazy<Map<DeferrableSurfaces.Surface, Int>>) {
        val graphHolder = GraphHolder()
        val stateTracker = StateTracker()

        fun graph() = graph

        fun streamIdsFor(surfaces: List<DeferrableSurfaces.Surface>) = surfaces.mapNotNull { surfaceToStreamMap.value[it] }
    }

    class GraphHolder {
        @Volatile
        var graph: Graph? = null
    }

    class StateTracker {
        val lock = Any()
        var graph: Graph? = null
        var state = GraphState.CLOSED

        fun updateState(state: GraphState, error: Throwable?) {
            this.state = state
        }
    }

    /** The camera graph: its listeners, its session and the surfaces set on its streams. */
    class Graph(val listeners: Listeners, val sessionController: SessionController) {
        val closed = Flag()
        val surfaces = HashMap<Int, DeferrableSurfaces.Surface>()
    }

    class Listeners {
        val state = AtomicReference<GraphState>()
        val entries = CopyOnWriteArrayList<Entry>()
    }

    class Entry(private val key: Any, val listener: Listener) {
        fun key() = key
    }

    fun interface Listener {
        fun onStateChanged(key: Any, state: GraphState)
    }

    class SessionController {
        val lock = Any()

        @Volatile
        var started = false

        fun start() {
            started = true
        }
    }

    class SessionConfigAdapter(val sessionConfig: Lazy<SessionConfig?>, val deferrableSurfaces: Lazy<List<DeferrableSurfaces.Surface>>) {
        val validity = lazy { Validity(sessionConfig.value != null) }
    }

    class Validity(private val valid: Boolean) {
        fun isValid() = valid
    }

    class SurfaceManager(val threads: Threads) {
        val lock = Any()
        var setupJob: Deferred<Boolean>? = null
        var stopJob: Job? = null
        var teardownJob: Job? = null
    }

    class Threads(val scope: CoroutineScope)
}
