package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A scroll position: the scroll value, its largest value and the viewport and content sizes. */
public final class CallbackHolder {
    public final MutableIntState scrollValue = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState viewportSize = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState contentSize = SnapshotIntStateKt.mutableIntStateOf(0);
}
