/*
 * Scroll callback base: subclasses must implement onScrolled, while onStateChanged does nothing by
 * default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {
    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

    public void onStateChanged(RecyclerView recyclerView, int newState) {
    }
}
