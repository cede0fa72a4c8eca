// UI stand-in for a text context menu item: its id, label, icon attribute and click handler.
package unnamed;

public final class ContextAction {
    public final Object id;
    public final String label;
    public final int icon;
    public final ActionHandler onClick;

    public ContextAction(Object id, String label, int icon, ActionHandler onClick) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
