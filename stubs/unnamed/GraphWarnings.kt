// Stand-in for the camera pipe's warning log (CameraX is not served): a warning about a graph.
package unnamed

import android.util.Log

object GraphWarnings {
    fun log(graph: Any, suffix: String, prefix: String) {
        Log.w("CXCP", prefix + graph + suffix)
    }
}
