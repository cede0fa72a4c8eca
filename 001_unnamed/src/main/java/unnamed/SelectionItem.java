/*
 * Indexed selection entry that shares a sibling list with other entries and counts as attached
 * only while that list contains it. Its width and bound fields start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionItem implements AttachableItem {
    public final List siblings;
    public final int position;
    public Float startWidth = null;
    public Float endWidth = null;
    public BoundPoint startBound = null;
    public BoundPoint endBound = null;

    public SelectionItem(int i, ArrayList arrayList) {
        this.position = i;
        this.siblings = arrayList;
    }

    @Override
    public final boolean isAttached() {
        // contains relies on equals, which this class does not override, so this is an identity
        // check.
        return this.siblings.contains(this);
    }
}
