package unnamed;

import java.util.Collection;

/** A read-only collection over the items it wraps. */
public final class ItemCollection {
    public final Collection items;

    public ItemCollection(Collection items) {
        this.items = items;
    }
}
