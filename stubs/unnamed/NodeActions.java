// UI stand-in for a text context menu's items, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeActions {
    public final List<ContextAction> items = new ArrayList<>();

    public void add(ContextAction item) {
        items.add(item);
    }
}
