// Stand-in for appcompat's menu builder callback: a menu item was chosen, or the menu closed.
package unnamed;

import android.view.MenuItem;

public interface SubMenuCallback {
    boolean dispatchMenuItem(BackingMenu menu, MenuItem menuItem);

    void propagateMenuClose(BackingMenu menu);
}
