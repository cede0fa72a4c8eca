// Stand-in for a lazy layout's positioned item: its index in the list.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
