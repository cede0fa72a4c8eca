// Stand-in for an indexed source: v is the selected index (negative when none), b the items, D reads the item at an index.
package unnamed;

import java.util.List;

public final class b07 {
    public int v = -1;
    public List b;

    public Object D(List items, int index) {
        return items.get(index);
    }
}
