/*
 * LinkedHashMap with a mutable flag: clear, put, putAll and remove first call checkMutable, which
 * calls Failures.unsupported when the flag is off, as it is for the shared EMPTY instance. put and
 * putAll dereference every key and value, so a null fails with NullPointerException before
 * storage. equals and hashCode treat byte array values by content rather than identity, so two
 * maps holding equal arrays compare equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    public boolean mutable;

    static {
        // EMPTY is switched off once created, so writes to the shared instance go to
        // Failures.unsupported.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
        this.mutable = true;
    }

    /**
     * Byte arrays are hashed by content: start from the length, then multiply by 31 and add each
     * byte; e.g. {1} gives 1*31+1 = 32. A result of 0 becomes 1, and an empty array gives 0, so it
     * hashes as 1. ProtoEnum values go to Failures.unsupported, and other values use their own
     * hashCode.
     */
    public static int hashCodeOf(Object obj) {
        if (!(obj instanceof byte[])) {
            if (obj instanceof ProtoEnum) {
                Failures.unsupported();
                return 0;
            }
            return obj.hashCode();
        }
        byte[] bytes = (byte[]) obj;
        int length = bytes.length;
        Charset charset = Charsets.DEFAULT;
        int iHash = length;
        for (int i = 0; i < length; i++) {
            iHash = (iHash * 31) + bytes[i];
        }
        return iHash == 0 ? 1 : iHash;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            Failures.unsupported();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out Collections.EMPTY_SET instead of its live entry view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        // The same instance skips the entry walk and is equal at once.
        if (this != map) {
            if (size() != map.size()) {
                return false;
            }
            Iterator it = entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj = map.get(entry.getKey());
                // Arrays use Arrays.equals because array equals compares identity; any other value
                // uses its own equals.
                if (((value instanceof byte[]) && (obj instanceof byte[])) ? !Arrays.equals((byte[]) value, (byte[]) obj) : !value.equals(obj)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCodeOf = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            // Each entry adds key hash XOR value hash, so the sum does not depend on iteration
            // order.
            iHashCodeOf += hashCodeOf(entry.getValue()) ^ hashCodeOf(entry.getKey());
        }
        return iHashCodeOf;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Charsets.DEFAULT;
        // getClass throws NullPointerException on a null key or value, so nulls never reach the
        // map.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Charset charset = Charsets.DEFAULT;
            key.getClass();
            map.get(key).getClass();
        }
        // Every entry is checked before any is copied, so a null midway leaves the map unchanged.
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
