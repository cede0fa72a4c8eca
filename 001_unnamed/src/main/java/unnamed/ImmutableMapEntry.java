/*
 * Fixed key-value pair used as a Map.Entry. setValue always throws, so the pair never changes
 * after construction, and null keys and values are allowed throughout.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmutableMapEntry)) {
            return false;
        }
        ImmutableMapEntry that = (ImmutableMapEntry) other;
        // Keys and values are compared with Equality.areEqual. Only another ImmutableMapEntry can
        // be equal, so a different Map.Entry holding the same pair is not.
        if (!Equality.areEqual(key, that.key)) {
            return false;
        }
        if (!Equality.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // A null key or value contributes 0. For example, a key hash of 2 and a value hash of 3
        // give 2 * 31 + 3 = 65.
        return (key == null ? 0 : key.hashCode()) * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendWithSuffix(new StringBuilder("MapEntry(key=").append(key).append(", value="), value, ')');
    }
}
