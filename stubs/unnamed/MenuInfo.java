// Stand-in for appcompat's cascading menu info: one shown menu.
package unnamed;

public final class MenuInfo {
    public final BackingMenu menu;

    public MenuInfo(BackingMenu menu) {
        this.menu = menu;
    }
}
