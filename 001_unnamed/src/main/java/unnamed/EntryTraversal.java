package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Walks the entries of a TrieMapBuilder as they stood when the walk began; remove takes the last one out of the map. */
public final class EntryTraversal implements Iterator {
    public final TrieMapBuilder map;
    private final NodeCursor[] cursors;
    private final Iterator<Map.Entry<Object, Object>> entries;
    public boolean hasMore;
    private Object lastKey;
    private boolean removable;

    public EntryTraversal(TrieMapBuilder map, NodeCursor[] cursors) {
        this.map = map;
        this.cursors = cursors;
        this.entries = map.root.entries.entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Map.Entry<Object, Object> entry = entries.next();
        hasMore = entries.hasNext();
        lastKey = entry.getKey();
        removable = true;
        return cursors[0].entry(lastKey, entry.getValue());
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        map.removeValue(lastKey);
        removable = false;
    }
}
