// Stand-in for RecyclerView's view holder: the item view and its recycling state.
package unnamed;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    private boolean recyclable = true;
    private boolean removed;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public final void setRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }

    public final boolean isRemoved() {
        return removed;
    }
}
