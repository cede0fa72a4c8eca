/*
 * Holds a pending smooth-scroll request for a RecyclerView and applies it on each apply call. A
 * pending jump to targetPosition wins over any scroll; otherwise a changed request is passed to
 * the view's flinger.
 */
package unnamed;

import android.util.Log;
import android.view.animation.BaseInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollAction {
    public boolean changed;
    public int consecutiveUpdates;
    public int dx;
    public int dy;
    public int duration;
    public BaseInterpolator interpolator;
    public int targetPosition;

    public final void apply(RecyclerView recyclerView) {
        int targetPosition = this.targetPosition;
        // The target is consumed by resetting it to -1, and changed is cleared too, so a scroll
        // set for this round is dropped.
        if (targetPosition >= 0) {
            this.targetPosition = -1;
            recyclerView.jumpToPositionForSmoothScroller(targetPosition);
            this.changed = false;
            return;
        }
        if (this.changed) {
            // Either invalid case returns without scrolling and leaves changed set.
            if (this.interpolator != null && this.duration < 1) {
                CoroutineErrors.illegalState("If you provide an interpolator, you must set a positive duration");
                return;
            }
            int duration = this.duration;
            if (duration < 1) {
                CoroutineErrors.illegalState("Scroll duration must be a positive number");
                return;
            }
            recyclerView.mViewFlinger.smoothScrollBy(this.dx, this.dy, duration, this.interpolator);
            int updates = this.consecutiveUpdates + 1;
            this.consecutiveUpdates = updates;
            // consecutiveUpdates resets only on an apply with nothing changed, so the eleventh
            // scroll in a row is the first one logged.
            if (updates > 10) {
                Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
            }
            this.changed = false;
            return;
        }
        this.consecutiveUpdates = 0;
    }
}
