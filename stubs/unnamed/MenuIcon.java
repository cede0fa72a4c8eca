// UI stand-in: the overflow menu icon (more options), kept by its name.
package unnamed;

public final class MenuIcon {
    private static final IconData ICON = new IconData("MoreVert");

    private MenuIcon() {
    }

    public static IconData get() {
        return ICON;
    }
}
