// Stand-in for the helper that makes the entry of a selected item: a gives the item as a one-entry list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class jj9 {
    private jj9() {
    }

    public static List a(b07 source, Integer key, int index, Object item) {
        return Collections.singletonList(item);
    }
}
