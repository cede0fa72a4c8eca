package unnamed;

import androidx.collection.LongSparseArray;

/** Rows of a related table grouped by the uid of the activity they belong to. */
public final class LongMap extends LongSparseArray<Object> {
    /** The argument is unused: the map starts empty. */
    public LongMap(Object unused) {
        super(10);
    }
}
