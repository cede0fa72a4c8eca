package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Open-addressing hash map laid out as the compiled scatter maps expect: one control byte a slot,
 * eight to a metadata word (below 128 a full slot), keys and values in parallel arrays.
 */
public final class EntryTable {
    static final long EMPTY_WORD = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public EntryTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = Math.floorMod(Objects.hashCode(key), capacity);
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of the key, or ~slot of a slot reserved for it (the caller stores key and value there). */
    public final int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) {
                    int slot = ~findIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int capacity = keys.length;
        int slot = Math.floorMod(Objects.hashCode(key), capacity);
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, 0);
        size++;
        return ~slot;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public final Object put(Object key, Object value) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
            values[slot] = value;
            return null;
        }
        Object old = values[slot];
        values[slot] = value;
        return old;
    }

    public final Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeAt(slot);
    }

    public final Object removeAt(int slot) {
        Object old = values[slot];
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public final void clear() {
        Arrays.fill(metadata, EMPTY_WORD);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    /** Adds a value under the key; a key holding several values keeps them in a set. */
    public final void add(Object key, Object value) {
        int slot = findIndex(key);
        if (slot < 0) {
            keys[~slot] = key;
            values[~slot] = value;
        } else if (values[slot] instanceof java.util.Set) {
            ((java.util.Set<Object>) values[slot]).add(value);
        } else if (values[slot] != value) {
            java.util.Set<Object> set = new java.util.LinkedHashSet<>();
            set.add(values[slot]);
            set.add(value);
            values[slot] = set;
        }
    }
}
