// Stand-in for the renderer's draw style (fill or stroke).
package unnamed;

public class DrawStyle {
}
