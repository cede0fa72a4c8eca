// Stand-in for the renderer's draw scope: runs the wrapped content and records onto its canvas.
package unnamed;

public final class DrawScope {
    public final CanvasState canvasState = new CanvasState();
    public final DrawContext drawContext = canvasState.context;
    private final Runnable content;

    public DrawScope(Runnable content) {
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** A length in dp as pixels (the stand-in draws at density 1). */
    public float toPx(float dp) {
        return dp;
    }

    /** Draws with the given block on this scope; the block is the result kept for later draws. */
    public Object drawWith(DrawBlock block) {
        block.invoke(this);
        return block;
    }
}
