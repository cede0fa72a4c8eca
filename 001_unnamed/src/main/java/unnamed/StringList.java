/*
 * Read-only random-access list over the first size entries of a string array; EMPTY has size 0 and
 * no array.
 */
package unnamed;

import java.util.RandomAccess;

public final class StringList extends AbstractListBase implements RandomAccess {
    public static final StringList EMPTY = new StringList(0, (String[]) null);
    public final String[] items;
    public final int size;

    public StringList(int i, String[] strArr) {
        super(0);
        this.items = strArr;
        this.size = i;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-string argument answers false at once without reaching the base class; indexOf and
        // lastIndexOf likewise answer -1.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        // An index at or past size reports an out-of-bounds error, and a null array reports an
        // illegal-state error instead. Example: with size 2, get(2) reports "Index 2 should be
        // less than 2".
        if (i < size()) {
            String[] strArr = this.items;
            if (strArr != null) {
                return strArr[i];
            }
            CoroutineErrors.illegalState("Required value was null.");
            return null;
        }
        CoroutineErrors.indexOutOfBounds(StringHelpers.concat("Index ", i, " should be less than ", size()));
        return null;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
