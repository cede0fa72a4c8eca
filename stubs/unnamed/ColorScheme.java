// UI stand-in: a shape (or colours) handed to a composable; the renderer is not rebuilt.
package unnamed;

public interface ColorScheme {
    /** The outline of this shape at the given size. */
    Painter resolve(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DrawScope density);
}
