// Stand-in for appcompat's menu item hover listener: the pointer entered or left an item.
package unnamed;

import android.view.MenuItem;

public interface MenuHoverCallback {
    void scheduleShow(BackingMenu menu, CompatMenuItem entry);

    void removeCallbacks(BackingMenu menu, MenuItem menuItem);
}
