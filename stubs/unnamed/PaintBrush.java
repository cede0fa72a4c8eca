// Stand-in for the renderer's brush.
package unnamed;

public class PaintBrush {
}
