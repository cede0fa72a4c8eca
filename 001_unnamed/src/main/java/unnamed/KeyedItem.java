package unnamed;

/** An item with an id. */
public final class KeyedItem {
    public final long id;

    public KeyedItem(long id) {
        this.id = id;
    }
}
