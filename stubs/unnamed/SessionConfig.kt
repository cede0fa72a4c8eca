// Stand-in for CameraX's session config (CameraX is not served; the camera is a device): a capture session's surfaces and its error listener.
package unnamed

class SessionConfig(
    private val surfaces: List<DeferrableSurfaces.Surface>,
    val repeatingConfig: RepeatingConfig,
    val errorListener: ErrorListener?,
) {
    fun surfaces() = surfaces

    class RepeatingConfig(val surfaces: List<DeferrableSurfaces.Surface>)

    fun interface ErrorListener {
        fun onError(config: SessionConfig)
    }
}
