// UI stand-in: the edit icon of an item toolbar, kept by its name.
package unnamed;

public final class LeadingIcon {
    private static final IconData ICON = new IconData("Edit");

    private LeadingIcon() {
    }

    public static IconData get() {
        return ICON;
    }
}
