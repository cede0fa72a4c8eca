// Stand-in for CameraX's surface node callbacks (CameraX is not served): a downstream surface failed, a capture request to queue.
package unnamed

interface SurfaceCallback {
    fun onSurfaceFailed(throwable: Throwable)

    fun enqueue(request: Any?)
}
