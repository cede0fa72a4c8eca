// UI stand-in for a lazy layout's key source: the key of the item at an index.
package unnamed;

public interface KeyProvider {
    Object keyAt(int index);
}
