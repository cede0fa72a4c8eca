// UI stand-in: the icon of a closed action menu (add), kept by its name.
package unnamed;

public final class CollapsedIcon {
    private static final IconData ICON = new IconData("Add");

    private CollapsedIcon() {
    }

    public static IconData vector() {
        return ICON;
    }
}
