// Stand-in for a library comparator lambda (case 6): orders items by their index.
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((IndexedItem) a).getIndex(), ((IndexedItem) b).getIndex());
    }
}
