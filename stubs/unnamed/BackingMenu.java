// Stand-in for appcompat's support menu builder: the platform menu builder that Robolectric runs, with its items as a list.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

import java.util.AbstractList;
import java.util.List;

public class BackingMenu extends MenuBuilder {
    public final List<MenuItem> items = new AbstractList<MenuItem>() {
        @Override
        public MenuItem get(int index) {
            return getItem(index);
        }

        @Override
        public int size() {
            return BackingMenu.this.size();
        }
    };

    public BackingMenu(Context context) {
        super(context);
    }

    public MenuItem addInternal(int groupId, int itemId, int order, CharSequence title) {
        return add(groupId, itemId, order, title);
    }
}
