/*
 * Searches a view tree for a view that carries a non-empty list tag under
 * inspection_slot_table_set, limited to views registered in ownedViews. Children are tried from
 * last index to first before the view itself, so the deepest match under the highest-index child
 * wins.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    public static final ArrayList pendingList = new ArrayList();
    public WeakHashMap ownedViews;
    public SparseArray tagStorage;
    public WeakReference rootRef;

    public final View findTaggedDescendant(View view) {
        WeakHashMap weakHashMap = this.ownedViews;
        // Returns null when ownedViews is null or lacks the view, and an unregistered child stops
        // the search along its branch.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View taggedDescendant = findTaggedDescendant(viewGroup.getChildAt(childCount));
                    if (taggedDescendant != null) {
                        return taggedDescendant;
                    }
                }
            }
            ArrayList arrayList = (ArrayList) view.getTag(R.id.inspection_slot_table_set);
            if (arrayList != null) {
                // A lastIndex of 0 or more means at least one entry; an empty list does not count.
                int lastIndex = arrayList.size() - 1;
                if (lastIndex >= 0) {
                    return view;
                }
            }
        }
        return null;
    }
}
