// Stand-in for the renderer's canvas transform: keeps the current translation.
package unnamed;

public final class CanvasTransform {
    public float dx;
    public float dy;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }
}
