// Stand-in for RecyclerView's item animator holder info: where an item lay.
package unnamed;

public final class ItemBounds {
    public int left;
    public int top;
}
