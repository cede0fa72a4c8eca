// Stand-in for appcompat's menu presenter callback: a (sub)menu opened or closed.
package unnamed;

public interface MenuSelectionCallback {
    boolean notifyMenuOpened(BackingMenu menu);

    void setMenuVisibility(BackingMenu menu, boolean allMenusAreClosing);
}
