/*
 * Acts on a RecyclerView only when its adapter is a SpanAdapter and its layout manager is a
 * GridLayoutManager. With any other pairing, decorate returns without touching the view.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridLayoutDecoration extends RecyclerViewDecorator {

    @Override
    public final void decorate(RecyclerView recyclerView) {
        if (recyclerView.getAdapter() instanceof SpanAdapter && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            SpanAdapter adaptor = (SpanAdapter) recyclerView.getAdapter();
            GridLayoutManager layoutManagerCast = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
