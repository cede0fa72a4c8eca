// Stand-in for androidx RecyclerView: a scrolling frame whose smooth scroller jumps to a child or flings by an offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.OverScroller;
import java.util.ArrayList;
import unnamed.ItemHolder;
import unnamed.PendingItemAnimator;

public class RecyclerView extends FrameLayout {
    public final ViewFlinger mViewFlinger = new ViewFlinger();
    public PendingItemAnimator R0 = new PendingItemAnimator();
    public final Recycler i0 = new Recycler();
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Supplies the list's items. */
    public abstract static class Adapter {
    }

    /** Places the list's items. */
    public abstract static class LayoutManager {
    }

    /** Scrolls straight to the child at the given position, if there is one. */
    public void jumpToPositionForSmoothScroller(int position) {
        View child = getChildAt(position);
        if (child != null) {
            scrollTo(child.getLeft(), child.getTop());
        }
    }

    /** Keeps the holders scrapped during layout. */
    public static final class Recycler {
        public final ArrayList<ItemHolder> scrap = new ArrayList<>();

        /** Takes the holder out of the scrap. */
        public void k(ItemHolder holder) {
            scrap.remove(holder);
        }
    }

    /** Keeps an animating item's view attached while it animates. */
    public void f(ItemHolder holder) {
        if (holder.itemView.getParent() == null) {
            addView(holder.itemView);
        }
    }

    /** Runs the item animator's pending animations on the next frame. */
    public void R() {
        if (R0 != null) {
            postOnAnimation(R0::runPendingAnimations);
        }
    }

    /** Drives a smooth scroll frame by frame. */
    public final class ViewFlinger implements Runnable {
        private OverScroller scroller;
        private int lastX;
        private int lastY;

        public void smoothScrollBy(int dx, int dy, int duration, Interpolator interpolator) {
            scroller = new OverScroller(getContext(), interpolator);
            lastX = 0;
            lastY = 0;
            scroller.startScroll(0, 0, dx, dy, duration);
            postOnAnimation(this);
        }

        @Override
        public void run() {
            if (scroller != null && scroller.computeScrollOffset()) {
                int x = scroller.getCurrX();
                int y = scroller.getCurrY();
                scrollBy(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                postOnAnimation(this);
            }
        }
    }
}
