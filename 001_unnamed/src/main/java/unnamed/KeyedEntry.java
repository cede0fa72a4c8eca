package unnamed;

/** A list item with the key the list names it by. */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
