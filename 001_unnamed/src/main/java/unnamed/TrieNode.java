package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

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
}
