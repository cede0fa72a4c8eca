// UI stand-in: the icon of an open action menu (close), kept by its name.
package unnamed;

public final class ExpandedIcon {
    private static final IconData ICON = new IconData("Close");

    private ExpandedIcon() {
    }

    public static IconData vector() {
        return ICON;
    }
}
