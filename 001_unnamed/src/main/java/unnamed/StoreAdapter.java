/*
 * Pairs a key-value store with a name and offers an insert that writes only when the key has no
 * value.
 */
package unnamed;

public final class StoreAdapter {
    public final KeyValueStore store;
    public final String name;

    public StoreAdapter(KeyValueStore store, String name) {
        this.store = store;
        this.name = name;
    }

    public StoreAdapter(KeyValueStore store) {
        this(store, ((NamedStore) store).storeName);
    }

    /**
     * Returns null after inserting, or when the stored value equals the new one. Otherwise it
     * returns the differing stored value and leaves it in place.
     */
    public final Object putUnlessEqual(Object key, Object value) {
        KeyValueStore keyValueStore = this.store;
        Object existing = keyValueStore.get(key);
        if (existing == null) {
            keyValueStore.put(key, value);
            return null;
        }
        if (existing.equals(value)) {
            return null;
        }
        return existing;
    }
}
