// UI stand-in: an item of the list a composition local provides.
package unnamed;

public class ListedItem {
}
