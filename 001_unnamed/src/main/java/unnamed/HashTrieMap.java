/*
 * Read-only Map backed by a hash trie, with the trie held in root and the entry count in size.
 * Lookups hash the key, using 0 for null, and ask the root starting from level 0. Every standard
 * Map mutator throws UnsupportedOperationException. Changes go through mutate instead, which
 * leaves this map untouched and returns either itself or a new map. Views, hashing and toString
 * are all built from the entry set view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class HashTrieMap implements Map, ReadOnlyMarker {
   public static final HashTrieMap EMPTY;
   public final TrieNode root;
   public final int size;

   static {
      EMPTY = new HashTrieMap(TrieNode.EMPTY, 0);
   }

   public HashTrieMap(TrieNode root, int size) {
      this.root = root;
      this.size = size;
   }

   /**
    * The root signals no change by returning null, and then this same map is returned. Otherwise
    * the returned root is wrapped and size is adjusted by the reported delta; for example, size 3
    * with delta 1 gives 4.
    */
   public final HashTrieMap mutate(Object key, HeldValue value) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      ModificationResult result = this.root.put(hash, 0, key, value);
      if (result == null) {
         return this;
      } else {
         return new HashTrieMap((TrieNode)result.node, this.size + result.sizeDelta);
      }
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.containsKey(hash, 0, key);
   }

   @Override
   public boolean containsValue(Object value) {
      // Scans every entry, so the cost grows with size. A null value is matched through
      // Equality.areEqual.
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      } else {
         Iterator iterator = entries.iterator();

         while (iterator.hasNext()) {
            if (Equality.areEqual(((Map.Entry)iterator.next()).getValue(), value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final Set entrySet() {
      // A new view is made on each call. Mode 0 selects entries and mode 1 selects keys.
      return new MapSetView(this, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      } else {
         Map otherMap = (Map)other;
         // Differing sizes end the check early. Once sizes match, checking each of the other map's
         // entries against this one is enough.
         if (this.size != otherMap.size()) {
            return false;
         } else {
            Iterable entries = otherMap.entrySet();
            if (entries instanceof Collection && ((Collection)entries).isEmpty()) {
               return true;
            }

            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               // A null entry in the other map counts as a mismatch.
               if (entry != null) {
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  Object ownValue = this.get(key);
                  // A null own value is accepted only if the key is present, so a null-valued
                  // entry is not confused with a missing key.
                  if (Equality.areEqual(value, ownValue) && (ownValue != null || this.containsKey(key))) {
                     continue;
                  }
               }

               return false;
            }

            return true;
         }
      }
   }

   @Override
   public Object get(Object key) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.get(hash, 0, key);
   }

   @Override
   public final int hashCode() {
      return this.entrySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Set keySet() {
      return new MapSetView(this, 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final String toString() {
      return CollectionUtils.joinToString(this.entrySet(), ", ", "{", "}", new EntryFormatter(3, this), 24);
   }

   @Override
   public final Collection values() {
      return new MapValuesView(1, this);
   }
}
