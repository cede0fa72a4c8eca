// UI stand-in: the confirm icon of an item toolbar, kept by its name.
package unnamed;

public final class TrailingIcon {
    private static final IconData ICON = new IconData("Check");

    private TrailingIcon() {
    }

    public static IconData get() {
        return ICON;
    }
}
