// Stand-in for CameraX's surface setup callbacks (CameraX is not served): logs a failed setup.
package unnamed

import android.util.Log

object SurfaceCallbacks {
    val ON_SETUP_DONE: (Throwable?) -> Unit = { error ->
        if (error != null) Log.w("CXCP", "Surface setup failed", error)
    }
}
