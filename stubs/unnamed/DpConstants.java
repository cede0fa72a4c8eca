// UI stand-in: the size an icon button's content takes inside its touch target.
package unnamed;

public final class DpConstants {
    public static final float inset = 40.0f;

    private DpConstants() {
    }
}
