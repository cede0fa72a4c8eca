// Stand-in for an entry of Compose's text context menu: its id, title, icon attribute and click action.
package unnamed;

public final class MenuEntry {
    public final Object id;
    public final String title;
    public final int iconAttr;
    public final Dispatch onClick;

    public MenuEntry(Object id, String title, int iconAttr, Dispatch onClick) {
        this.id = id;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
