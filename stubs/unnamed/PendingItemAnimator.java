// Stand-in for RecyclerView's default item animator: queues moves, additions and removals and runs them together.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class PendingItemAnimator {
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingMoves = new ArrayList<>();

    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            return false;
        }
        resetAnimation(holder);
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        pendingMoves.add(holder);
        return true;
    }

    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().cancel();
    }

    public void runPendingAnimations() {
        for (ItemHolder holder : pendingRemovals) {
            holder.itemView.animate().alpha(0f).start();
        }
        for (ItemHolder holder : pendingMoves) {
            holder.itemView.animate().translationX(0f).translationY(0f).start();
        }
        for (ItemHolder holder : pendingAdditions) {
            holder.itemView.animate().alpha(1f).start();
        }
        pendingRemovals.clear();
        pendingMoves.clear();
        pendingAdditions.clear();
    }
}
