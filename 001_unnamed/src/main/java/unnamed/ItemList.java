package unnamed;

import java.util.List;

/** A list of items. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
