package unnamed;

/** UI stand-in: the draw scope a canvas hands to its draw block; it notes what is drawn on the canvas node. */
public final class CanvasRecorder {
    private final UiNode node;

    CanvasRecorder(UiNode node) {
        this.node = node;
    }

    public void drawCircle(long color) {
        node.icon = "circle #" + Long.toHexString(color >>> 32);
    }

    public void drawArc(long color, float strokeWidth) {
        node.icon = "arc #" + Long.toHexString(color >>> 32);
    }
}
