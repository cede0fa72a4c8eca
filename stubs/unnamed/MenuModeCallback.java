// Stand-in for appcompat's menu builder callback as a toolbar uses it: the menu's mode changed, or an item was clicked.
package unnamed;

import android.view.MenuItem;

public interface MenuModeCallback {
    void dismissPopupMenus(BackingMenu menu);

    boolean onMenuItemClick(BackingMenu menu, MenuItem item);
}
