// Stand-in for RecyclerView's view-bounds check callback: the children it looks through.
package unnamed;

import android.view.View;

public interface ChildLookup {
    View getChildAt(int index);

    int getItemCount();
}
