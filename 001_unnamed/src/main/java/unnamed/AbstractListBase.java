package unnamed;

import kotlin.collections.AbstractList;

/** kotlin.collections.AbstractList under its renamed name; the int names the merged subclass and is not used. */
public abstract class AbstractListBase extends AbstractList {
    protected AbstractListBase(int kind) {
    }
}
