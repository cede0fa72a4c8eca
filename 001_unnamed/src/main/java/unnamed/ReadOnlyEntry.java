/*
 * An immutable Map.Entry whose behaviour is picked by an int kind. Kinds 0 and 2 compare equal to
 * any Map.Entry with equal key and value, and hash as key hash XOR value hash; any other kind
 * keeps Object's identity equality, hash and toString. setValue throws for every kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ReadOnlyEntry<T, E> implements Map.Entry<T, E>, ReadOnlyMarker {
    /**
     * Kind 0 or 2 gives entry semantics; the String/List constructor always sets 2.
     */
    public final int kind;
    public final T key;
    public final E value;

    public ReadOnlyEntry(int kind, T key, E value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * The getClass calls throw NullPointerException on a null key or list, which the kind-2
     * hashCode relies on since it calls hashCode without null checks.
     */
    public ReadOnlyEntry(String key, List value) {
        this.kind = 2;
        key.getClass();
        value.getClass();
        this.key = (T) key;
        this.value = (E) value;
    }

    @Override
    public boolean equals(Object obj) {
        final int kind = this.kind;
        boolean result;
        switch (kind) {
            case 0: {
                // Any Map.Entry implementation can match, not just this class; a null or non-entry
                // argument returns false.
                Map.Entry other = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (other != null) {
                    if (Equality.equal(other.getKey(), this.key) && Equality.equal(other.getValue(), this.getValue())) {
                        result = true;
                        return result;
                    }
                }

                result = false;
                return result;
            }
            case 2: {
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    return Equality.equal(entry.getKey(), this.key) && Equality.equal(entry.getValue(), this.value);
                }
                return false;
            }
            // Kind 1 and unknown kinds fall back to reference equality.
            default: {
                return super.equals(obj);
            }
        }
    }

    /**
     * Every branch returns the stored key, so kind does not change the result.
     */
    public final T getKey() {
        final int kind = this.kind;
        T result;
        switch (kind) {
            case 0: {
                result = this.key;
                return result;
            }
            case 1: {
                result = this.key;
                return result;
            }
            default: {
                result = (T) this.key;
                return result;
            }
        }
    }

    public E getValue() {
        final int kind = this.kind;
        E result;
        switch (kind) {
            case 0: {
                result = this.value;
                return result;
            }
            case 1: {
                result = this.value;
                return result;
            }
            default: {
                result = (E) this.value;
                return result;
            }
        }
    }

    public int hashCode() {
        final int kind = this.kind;
        Object keyObj = this.key;
        int result;
        switch (kind) {
            // Follows the Map.Entry hash rule so equal entries from other maps hash alike; e.g.
            // key hash 6 and value hash 3 give 6 ^ 3 = 5, and a null side counts as 0.
            case 0: {
                int keyHash;
                if (keyObj == null) {
                    keyHash = 0;
                } else {
                    keyHash = keyObj.hashCode();
                }

                Object currentValue = this.getValue();

                int valueHash;
                if (currentValue == null) {
                    valueHash = 0;
                } else {
                    valueHash = currentValue.hashCode();
                }

                result = keyHash ^ valueHash;
                break;
            }
            case 2:
                // Kind 2 expects a non-null key and value; a null here throws
                // NullPointerException.
                result = ((T) keyObj).hashCode() ^ ((E) this.value).hashCode();
                break;

            default:
                return super.hashCode();
        }

        return result;
    }

    /**
     * All kinds throw, so no entry can be changed through the Map.Entry interface.
     */
    public E setValue(Object newValue) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public String toString() {
        final int kind = this.kind;
        Object keyObj = this.key;
        String result;
        switch (kind) {
            case 0: {
                // Formats as key=value, e.g. "a=1"; a null key or value prints as null.
                StringBuilder builder = new StringBuilder();
                builder.append(keyObj);
                builder.append('=');
                builder.append(this.getValue());
                result = builder.toString();
                return result;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                // Kind 2 expects a String key and a List value; other types here throw
                // ClassCastException.
                builder.append((String) key)
                        .append('=')
                        .append((List) value);
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
