// Stand-in for a CameraX camera-pipe open callback (CameraX is not served).
package unnamed

/** Asked while a camera opens whether the app is in the foreground (case 29): it always is. */
class OpenLambda(private val case: Int) : (Any?) -> Any? {
    override fun invoke(unit: Any?): Any? = true
}
