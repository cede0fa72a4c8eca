// UI stand-in: a rounded-corner shape (nothing is drawn, so no radius is kept).
package unnamed;

public final class CornerShape implements ColorScheme {
    public CornerShape() {
    }

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }

    @Override
    public Painter resolve(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DrawScope density) {
        return new Painter(size);
    }
}
