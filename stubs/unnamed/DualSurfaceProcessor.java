// Stand-in for CameraX's dual-camera surface processor: its outputs drawn by one renderer.
package unnamed;

public final class DualSurfaceProcessor extends SurfaceProcessor {
    public DualSurfaceProcessor(GlRenderer renderer) {
        super(renderer);
    }
}
