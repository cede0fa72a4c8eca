package unnamed;

import java.util.List;

/** The key of a lazy list item (kind 18: a paged item, 19: a report template): the item at the index itself. */
public final class KeyFactory implements SingleArgFunction {
    public final int kind;
    public final List items;

    public KeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
