// Stand-in for CameraX's result of a provided surface.
package unnamed;

public final class SurfaceResult {
}
