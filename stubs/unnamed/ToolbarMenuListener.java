// Stand-in for appcompat's toolbar action bar menu callback: the action bar it reports to.
package unnamed;

public final class ToolbarMenuListener {
    public final Object target;

    public ToolbarMenuListener(Object target) {
        this.target = target;
    }
}
