package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** A cursor of an EntryIterator: setting an entry's value writes it back to the walked map. */
public final class EntryCursor extends NodeCursor {
    public final EntryIterator iterator;

    public EntryCursor(EntryIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Map.Entry entry(Object key, Object value) {
        return new AbstractMap.SimpleEntry(key, value) {
            @Override
            public Object setValue(Object newValue) {
                ((EntryTraversal) iterator.source).map.put(key, newValue);
                return super.setValue(newValue);
            }
        };
    }
}
