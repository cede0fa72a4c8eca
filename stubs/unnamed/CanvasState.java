// Stand-in for the renderer's canvas: records the draw calls it receives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CanvasState {
    public final DrawContext context = new DrawContext();
    public final List<String> ops = new ArrayList<>();
}
