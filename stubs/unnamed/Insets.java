// UI stand-in: padding values (nothing is laid out, so they are not kept).
package unnamed;

public final class Insets {
    public Insets(float start, float top, float end, float bottom) {
    }
}
