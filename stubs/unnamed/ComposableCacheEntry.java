// UI stand-in for a lazy layout's cached item content (compose-foundation): the item's index, key and content type, and its content once built.
package unnamed;

public final class ComposableCacheEntry {
    public final ComposableCache owner;
    public int index;
    public final Object key;
    public final Object value;
    public PainterRef content;

    public ComposableCacheEntry(ComposableCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
