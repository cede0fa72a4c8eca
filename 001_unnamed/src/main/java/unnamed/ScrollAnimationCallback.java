/*
 * A callback bound to one ScrollableState; caseIndex selects its behavior. Case 0 takes a scroll
 * delta and moves the offset in whole units, clamped to lower..upper, carrying the fractional part
 * over to the next call. It then updates the scroll direction flags and either scrolls to the item
 * at the new offset or adds to a fallback progress value and cancels the running scroll job. The
 * default case locks the given mutex scope on the state's mutatorOwner, inside a snapshot scope
 * that is restored afterwards.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;

public final class ScrollAnimationCallback implements SingleArgFunction {
    public final int caseIndex;
    public final ScrollableState state;

    public ScrollAnimationCallback(ScrollableState scrollableState, int n) {
        this.caseIndex = n;
        this.state = scrollableState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            default: {
                MutexScope mutexScope = (MutexScope) object;
                // The current snapshot and its read observer are saved so the finally block can
                // restore them, even if lock throws.
                Snapshot traceContext = SnapshotScope.current();
                Function1<Object, kotlin.Unit> snapshot = (traceContext != null ? traceContext.getReadObserver() : null);
                Snapshot replaced = SnapshotScope.makeCurrent(traceContext);

                try {
                    mutexScope.lock(
                            this.state.mutatorOwner
                    );
                    return unitValue;
                } finally {
                    SnapshotScope.restore(traceContext, replaced, snapshot);
                }
            }

            case 0: {
                Float boxedDelta = (Float) object;
                Number original = boxedDelta;
                float delta = boxedDelta;
                long current = ((ScrollLayoutInfo) this.state.currentItem.getValue()).offset;

                // Fractional parts build up across calls: a remainder of 0.4 plus a delta of 0.7
                // gives 1.1, so the offset moves 1 and 0.1 carries over. The cast truncates toward
                // zero, so -1.5 moves -1 and keeps -0.5.
                float unitDelta = this.state.remainder + delta;
                long deltaWhole = (long) unitDelta;

                this.state.remainder = unitDelta - deltaWhole;
                // A delta smaller than 0.0001 in magnitude is returned unchanged, with no offset
                // work, though the remainder has already been updated.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long newOffset = current + deltaWhole;
                    long clampedOffset = RangesKt.coerceIn(
                            newOffset, this.state.lower, this.state.upper
                    );

                    // atLimit is true when clamping changed the offset. For example, current 8,
                    // upper 10 and delta 5.0 with no remainder give 13, which clamps to 10, so 2
                    // is consumed.
                    boolean atLimit = (newOffset != clampedOffset);
                    long consumed = clampedOffset - current;
                    float changed = consumed;

                    this.state.lastDelta = changed;
                    // The direction flags change only when some offset was actually consumed.
                    if (Math.abs(consumed) != 0L) {
                        this.state.canScrollForward.setValue(changed > 0.0f);
                        this.state.canScrollBackward.setValue(changed < 0.0f);
                    }

                    ScrollLayoutInfo targetItem = null;
                    ScrollLayoutInfo prevItemInfo = (ScrollLayoutInfo) this.state.currentItem.getValue();
                    int shift = (int) consumed;
                    ScrollLayoutInfo currentItemInfo = prevItemInfo.findItemAt(-shift);

                    if (currentItemInfo != null) {
                        ScrollLayoutInfo pendingItemInfo = this.state.pendingItem;
                        // When a pending item exists, it must also be found at the shift; if it is
                        // not, there is no target and the fallback path runs.
                        if (pendingItemInfo != null) {
                            ScrollLayoutInfo itemInfo = pendingItemInfo.findItemAt(-shift);
                            if (itemInfo != null) {
                                this.state.pendingItem = itemInfo;
                                targetItem = currentItemInfo;
                            }
                        } else {
                            targetItem = currentItemInfo;
                        }
                    }

                    if (targetItem != null) {
                        this.state.scrollTo(
                                targetItem,
                                this.state.spec,
                                true
                        );
                        this.state.settled.setValue(unitValue);
                    } else {
                        ScrollFallback fallback = this.state.fallback;
                        ScrollableState target = (ScrollableState) fallback.target;
                        MutableFloatState progress = (MutableFloatState) fallback.another;
                        // Progress grows by shift divided by the item count, so a shift of 3 over
                        // 12 items adds 0.25; with no items it adds 0 instead of dividing by zero.
                        float fractionalDelta = target.itemCount() != 0 ? (float) shift / target.itemCount() : 0.0f;

                        progress.setFloatValue(progress.getFloatValue() + fractionalDelta);

                        Job scrollJob = (Job) this.state.scrollJob.getValue();
                        if (scrollJob != null) {
                            scrollJob.cancel(null);
                        }
                    }

                    // At a limit the amount actually consumed is returned, such as 2.0 in the
                    // example above; otherwise the full requested delta is returned, fraction
                    // included.
                    delta = (atLimit ? Long.valueOf(consumed) : original).floatValue();
                }

                return delta;
            }
        }
    }
}
