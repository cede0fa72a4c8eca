// Stand-in for the renderer's brush holder.
package unnamed;

public final class BrushDef {
    public final PaintBrush brush;

    public BrushDef(PaintBrush brush) {
        this.brush = brush;
    }
}
