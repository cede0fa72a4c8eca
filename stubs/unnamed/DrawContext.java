// Stand-in for the renderer's draw context: the transform of the canvas being drawn.
package unnamed;

public final class DrawContext {
    public final CanvasTransform transform = new CanvasTransform();
}
