// UI stand-in: the space before and after a badged icon.
package unnamed;

public final class Spacings {
    public static final float start = 8.0f;
    public static final float end = 8.0f;

    private Spacings() {
    }
}
