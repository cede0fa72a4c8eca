// UI stand-in for drawing a border's edges: the renderer is not rebuilt, so nothing is drawn.
package unnamed;

public final class EdgeDrawing {
    private EdgeDrawing() {
    }

    public static void drawHorizontalEdge(DrawArea area, float edge, float width, StrokeStyle stroke) {
    }

    public static void drawVerticalEdge(DrawArea area, float edge, float height, StrokeStyle stroke) {
    }
}
