// Stand-in for appcompat's support menu item type.
package unnamed;

import android.view.MenuItem;

public interface CompatMenuItem extends MenuItem {
}
