// Stand-in for the renderer's draw scope: runs the wrapped content and records onto its canvas.
package unnamed;

public final class DrawScope {
    public final CanvasState canvasState = new CanvasState();
    private final Runnable content;

    public DrawScope(Runnable content) {
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
