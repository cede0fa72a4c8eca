// UI stand-in: the app's icons, by name.
package unnamed;

public final class IconSet {
    private static final IconData PRIMARY = new IconData("Primary");

    private IconSet() {
    }

    public static IconData primary() {
        return PRIMARY;
    }
}
