package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * A node of a persistent hash trie: the served persistent hash map holds the trie, so the hash
 * and shift that callers pass are worked out again there.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<Object, Object> entries;

    public TrieNode(PersistentMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** The changed node and how the size moved, or null when the key already holds this very value. */
    public ModificationResult put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        return new ModificationResult(new TrieNode(entries.put(key, value)), present ? 0 : 1);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    /** Puts into a builder's trie: the replaced value goes to builder.previousValue, a new key grows its size. */
    public TrieNode put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (entries.containsKey(key)) {
            builder.previousValue = entries.get(key);
            if (builder.previousValue == value) {
                return this;
            }
        } else {
            builder.setSize(builder.size + 1);
        }
        return new TrieNode(entries.put(key, value));
    }

    /** Removes key from a builder's trie, giving its value to builder.previousValue; null once the trie is empty. */
    public TrieNode removeKey(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        builder.previousValue = entries.get(key);
        return without(key, builder);
    }

    /** Removes key only while it holds value; null once the trie is empty. */
    public TrieNode removeEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key) || !Intrinsics.areEqual(entries.get(key), value)) {
            return this;
        }
        return without(key, builder);
    }

    /** This trie with all of other's entries, other's values winning; counter.count is the number of keys both hold. */
    public TrieNode putAll(TrieNode other, int shift, OverlapCounter counter, TrieMapBuilder builder) {
        for (Object key : other.entries.keySet()) {
            if (entries.containsKey(key)) {
                counter.count++;
            }
        }
        return new TrieNode(entries.putAll(other.entries));
    }

    private TrieNode without(Object key, TrieMapBuilder builder) {
        builder.setSize(builder.size - 1);
        PersistentMap<Object, Object> rest = entries.remove(key);
        return rest.isEmpty() ? null : new TrieNode(rest);
    }
}
