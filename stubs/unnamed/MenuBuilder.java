// Stand-in for Compose's text context menu builder: the entries added in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<MenuEntry> entries = new ArrayList<>();

    public void add(MenuEntry entry) {
        entries.add(entry);
    }
}
