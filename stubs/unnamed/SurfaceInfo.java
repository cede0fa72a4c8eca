// Stand-in for CameraX's surface transformation info: whether the camera applies a transform.
package unnamed;

public final class SurfaceInfo {
    public final boolean hasTransform;

    public SurfaceInfo(boolean hasTransform) {
        this.hasTransform = hasTransform;
    }
}
