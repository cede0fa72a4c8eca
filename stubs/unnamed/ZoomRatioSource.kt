// Stand-in for CameraX's zoom compat (CameraX is not served): zoom range and crop-region requests.
package unnamed

interface ZoomRatioSource {
    fun getDefaultZoom(): Float

    fun getMaxZoom(): Float

    fun applyZoom(zoomRatio: Float, captureRequestOptions: RequestControl): PendingResult?

    fun getCropRegion(captureRequestOptions: RequestControl): PendingResult?
}
