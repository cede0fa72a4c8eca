// Stand-in for the renderer's draw context: the transform of the canvas being drawn.
package unnamed;

public final class DrawContext {
    public final CanvasTransform transform = new CanvasTransform();
    public long size;

    public long getSize() {
        return size;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
