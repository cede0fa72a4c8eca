// Stand-in for appcompat's delayed hover action: after the hover delay, closes the next menu and opens the item's sub-menu.
package unnamed;

public final class DelayedMenuAction implements Runnable {
    public final ServiceHub owner;
    public final MenuInfo next;
    public final CompatMenuItem item;
    public final BackingMenu menu;
    public final int kind;

    public DelayedMenuAction(ServiceHub owner, MenuInfo next, CompatMenuItem item, BackingMenu menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
