// Stand-in for CameraX's closed-surface error (CameraX is not served): a surface was used after it closed.
package unnamed

class SurfaceClosedException(message: String, val surface: DeferrableSurfaces.Surface) : Exception(message)
