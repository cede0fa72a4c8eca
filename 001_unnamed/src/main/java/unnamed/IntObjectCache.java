package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Values kept by int key: hands on to androidx.collection's MutableIntObjectMap. */
public final class IntObjectCache {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
