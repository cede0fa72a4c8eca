package unnamed;

/** A store of values by key. */
public interface KeyValueStore {
    Object get(Object key);

    void put(Object key, Object value);
}
