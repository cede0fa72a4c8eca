// Stand-in for a scrolling list's state (its library is not identified, so not served): its layout, offset bounds and scroll flags.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ScrollableState {
    public final Object mutatorOwner;
    /** The fraction of a pixel scrolled but not yet applied. */
    public float remainder;
    public final long lower;
    public final long upper;
    public float lastDelta;
    public final MutableState<Boolean> canScrollForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> canScrollBackward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The layout shown; the one still to be shown (or null). */
    public final MutableState<ScrollLayoutInfo> currentItem;
    public ScrollLayoutInfo pendingItem;
    public final Object spec;
    /** Set to Unit to have the items placed again. */
    public final MutableState<Unit> settled = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final ScrollFallback fallback;
    /** The running scroll job, if any. */
    public final MutableState<Job> scrollJob = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final int itemCount;

    public ScrollableState(Object mutatorOwner, long lower, long upper, ScrollLayoutInfo layout, int itemCount, Object spec) {
        this.mutatorOwner = mutatorOwner;
        this.lower = lower;
        this.upper = upper;
        this.currentItem = SnapshotStateKt.mutableStateOf(layout, SnapshotStateKt.structuralEqualityPolicy());
        this.itemCount = itemCount;
        this.spec = spec;
        this.fallback = new ScrollFallback(this, PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    }

    /** Shows the layout (the items stayed the same when sameItems). */
    public void scrollTo(ScrollLayoutInfo layout, Object spec, boolean sameItems) {
        currentItem.setValue(layout);
    }

    public int itemCount() {
        return itemCount;
    }
}
