// Stand-in for RecyclerView's item holder info: an item's bounds before or after a layout.
package unnamed;

public class HolderInfo {
}
