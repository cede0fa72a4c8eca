// Stand-in for CameraX's surface release on completion (CameraX is not served): gives back the surfaces' uses.
package unnamed

class SurfaceReleaseHandler(private val kind: Int, private val surfaces: List<DeferrableSurfaces.Surface>) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        DeferrableSurfaces.decrementAll(surfaces)
    }
}
