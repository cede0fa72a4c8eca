// Stand-in for CameraX's default surface processor: its outputs and their surfaces, drawn by one renderer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor {
    public final Map outputSurfaces = new LinkedHashMap();
    public final GlRenderer renderer;

    public SurfaceProcessor(GlRenderer renderer) {
        this.renderer = renderer;
    }
}
