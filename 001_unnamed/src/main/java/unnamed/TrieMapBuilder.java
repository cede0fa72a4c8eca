/*
 * Mutable map over a persistent hash trie. It starts from a HashTrieMap's root and size, and each
 * change replaces root with the node that TrieNode returns, passing this builder along. put and
 * the remove methods never set size themselves, so the count and previousValue change only through
 * the nodes calling back into this builder. Lookups and single-key removal through the Map methods
 * accept only CompositionKey keys and treat other keys as absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap
        implements Map, MutableMapMarker {

    /**
     * This is the last HashTrieMap handed out or received; build compares its root with the
     * current one.
     */
    public HashTrieMap snapshot;

    public OwnershipToken ownerToken = new OwnershipToken(9);

    public TrieNode root;

    public int size;

    public int modCount;

    public TrieMapBuilder(HashTrieMap snapshot) {
        this.root = snapshot.root;
        this.size = snapshot.size;
        this.snapshot = snapshot;
    }

    /**
     * Reset to null before each put or removeValue, so the returned value is only what that call's
     * trie update recorded.
     */
    public Object previousValue;

    // Returns the current snapshot, taking a new owner token when the root changed since the last one.
    public final HashTrieMap build() {
        TrieNode node = this.root;
        HashTrieMap snapshot = this.snapshot;
        // The comparison is by identity. After a put, root is a new node and a new snapshot is
        // made; a second build with no changes in between returns the same object.
        if (node != snapshot.root) {
            this.ownerToken = new OwnershipToken(9);
            snapshot = new HashTrieMap(this.root, this.size);
        }
        this.snapshot = snapshot;
        return snapshot;
    }

    public final boolean containsKeyHelper(Object key) {
        // A null key hashes to 0.
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    public final Object getNodeValue(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, 0, key);
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        // setSize also bumps modCount, so clear counts as a modification even on an empty map.
        this.setSize(0);
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof CompositionKey) ? false : this.containsKeyHelper(
                (CompositionKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A value that is not a ValueHolder is reported absent without scanning; otherwise
        // AbstractMap scans the entries.
        return !(value instanceof ValueHolder) ? false : super.containsValue(
                (ValueHolder) value);
    }

    public final Object removeValue(Object key) {
        this.previousValue = null;
        int hash = key != null ? key.hashCode() : 0;
        TrieNode newNode = this.root.removeKey(hash, key, 0, this);
        // A null from removeKey means the trie emptied. Substituting EMPTY keeps root non-null for
        // later calls.
        this.root = newNode == null ? TrieNode.EMPTY : newNode;
        return this.previousValue;
    }

    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new MapViewSet(0, this);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof CompositionKey) ? null : (ValueHolder) this.getNodeValue(
                (CompositionKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a CompositionKey, a non-null default that is not a ValueHolder throws
        // ClassCastException.
        return !(key instanceof CompositionKey) ? defaultValue : (ValueHolder) super.getOrDefault(
                (CompositionKey) key, (ValueHolder) defaultValue);
    }

    @Override
    public final Set keySet() {
        return new MapViewSet(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.previousValue = null;
        TrieNode oldRoot = this.root;
        int hash = key != null ? key.hashCode() : 0;
        this.root = oldRoot.put(hash, key, value, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map from) {
        HashTrieMap fromPersistentSnapshot =
                from instanceof HashTrieMap ? (HashTrieMap) from : null;
        if (fromPersistentSnapshot == null) {
            // Building the other builder first may give it a new owner token.
            fromPersistentSnapshot = from instanceof TrieMapBuilder ? ((TrieMapBuilder) from).build() : null;
        }

        if (fromPersistentSnapshot != null) {
            OverlapCounter counter = new OverlapCounter();
            counter.count = 0;
            int oldSize = this.size;
            TrieNode thisNode = this.root;
            TrieNode otherNode = fromPersistentSnapshot.root;
            this.root = thisNode.putAll(otherNode, 0, counter, this);
            // Overlapping keys are counted once. For example, 5 entries here, 4 in the other map
            // and 2 shared keys give 5 + 4 - 2 = 7. When the size is unchanged, setSize and its
            // modCount bump are skipped.
            int newSize = fromPersistentSnapshot.size + oldSize
                    - counter.count;
            if (oldSize != newSize) {
                this.setSize(newSize);
            }
            return;
        }
        // Any other map falls back to AbstractMap.putAll, which calls put for each entry.
        super.putAll(from);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieNode oldNode = this.root;
        int hash = key != null ? key.hashCode() : 0;
        TrieNode newNode = oldNode.removeEntry(hash, key, value, 0, this);
        this.root = newNode != null ? newNode : TrieNode.EMPTY;
        // Returns true only if removeEntry changed the size through this builder.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapViewCollection(2, this);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof CompositionKey) ? null : (ValueHolder) this.removeValue(
                (CompositionKey) key);
    }
}
