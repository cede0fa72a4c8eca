// Stand-in for CameraX camera-pipe's camera opener (CameraX is not served; the camera is a device): this host has no camera.
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CameraPipeParts.OpenResult

/** Opens cameras by id; with no camera device here, every open gives a result without a camera. */
class CameraOpener {
    fun open(cameraId: String, options: OpenOptions, isForeground: OpenLambda, c: Continuation<Any?>): Any? =
        OpenResult(null, null, 0)
}
