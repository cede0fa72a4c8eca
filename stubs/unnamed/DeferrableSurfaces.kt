// Stand-in for CameraX's deferrable surfaces (CameraX is not served; the camera is a device): surfaces counted while in use.
package unnamed

object DeferrableSurfaces {

    class Surface {
        var useCount = 0
        var closed = false
    }

    /** Counts one more use of every surface; none is counted when one of them is closed. */
    fun incrementAll(surfaces: List<Surface>) = synchronized(this) {
        val closed = surfaces.firstOrNull { it.closed }
        if (closed != null) throw SurfaceClosedException("Surface closed", closed)
        surfaces.forEach { it.useCount++ }
    }

    fun decrementAll(surfaces: List<Surface>) = synchronized(this) {
        surfaces.forEach { it.useCount-- }
    }
}
