/*
 * Raw ArrayList subclass that passes the requested initial capacity straight to ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class BoundedList extends ArrayList {

    public final boolean isSizeNegative() {
        return this.size() < 0;
    }

    public BoundedList(int n) {
        super(n);
    }
}
