// Stand-in for RecyclerView's layout manager: the padded extent and children of its list.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ChildLayout {
    public final ViewGroup parent;

    public ChildLayout(ViewGroup parent) {
        this.parent = parent;
    }

    public final int getExtent() {
        return parent.getWidth();
    }

    public final int startOffset() {
        return parent.getPaddingLeft();
    }

    public final int endOffset() {
        return parent.getPaddingRight();
    }

    public final View childAt(int index) {
        return parent.getChildAt(index);
    }
}
