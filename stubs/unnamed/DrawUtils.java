// Stand-in for the renderer's draw helpers: records each rectangle at the canvas translation.
package unnamed;

public final class DrawUtils {
    public static void drawRect(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        CanvasTransform t = scope.canvasState.context.transform;
        scope.canvasState.ops.add("rect " + t.dx + "," + t.dy + " size=" + size);
    }

    public static void drawOutline(DrawScope scope, Painter outline, long color) {
        CanvasTransform t = scope.canvasState.context.transform;
        scope.canvasState.ops.add("outline " + t.dx + "," + t.dy + " size=" + outline.size + " color=" + color);
    }
}
