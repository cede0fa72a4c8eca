// Stand-in for CameraX camera-pipe's camera id text (CameraX is not served).
package unnamed

/** A camera id as its value class prints it. */
object CameraIdText {
    fun of(cameraId: String): String = "CameraId(value=$cameraId)"
}
