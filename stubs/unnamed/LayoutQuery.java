// Stand-in for RecyclerView's view-bounds check callback: the decorated edges and space of the layout.
package unnamed;

import android.view.View;

public interface LayoutQuery {
    int getDecoratedLeft(View view);

    int getDecoratedRight(View view);

    int getRemainingSpace();

    boolean supportsChangeAnimations();
}
