/*
 * Layout and semantics node that lets its child grow without bound along one axis, chosen by the
 * vertical flag, and publishes scroll metrics into the shared state holder. measure caps the
 * child's size at the incoming maximums and stores the overflow as the maximum scroll value. It
 * clamps the current value to that maximum and places the child through a PlacementBlock.
 * applySemantics exposes a scroll range under the key for that axis.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrientedLayoutNode extends BaseModifierNode implements MeasuringNode, SemanticsProvider {

    /**
     * Scroll state written by measure: maximum, current value, viewport size and content size. It
     * is read without a null check, so it must be assigned before the first measure.
     */
    public CallbackHolder state;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableNode intrinsicMeasurable, int width) {
        // In vertical mode the given width is replaced by Integer.MAX_VALUE before delegating; in
        // horizontal mode it is forwarded unchanged.
        int maxIntrinsicHeight =
                intrinsicMeasurable.minIntrinsicHeight(vertical ? Integer.MAX_VALUE : width);
        return maxIntrinsicHeight;
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsConfiguration) {
        ScrollAxisRange semantics;
        SemanticsActions.prepare(semanticsConfiguration);
        semantics = new ScrollAxisRange(
                new ScrollNodeLambda(this, 0), new ScrollNodeLambda(this, 1
        ));
        if (vertical) {
            semanticsConfiguration.set(SemanticsKeys.VERTICAL_RANGE, semantics);
        } else {
            semanticsConfiguration.set(SemanticsKeys.HORIZONTAL_RANGE, semantics);
        }
    }

    @Override
    public final Cache measure(MeasureContext measureScope, MeasurableNode measurable, long constraints) {
        // crossAxisMax ends up as the width bound and mainAxisMax as the height bound; the one on
        // the scroll axis stays Integer.MAX_VALUE and the other copies the incoming maximum.
        int mainAxisMax = Integer.MAX_VALUE;

        ScrollConstraints.check(constraints, vertical ? Orientation.Vertical : Orientation.Horizontal);
        if (!vertical) {
            mainAxisMax = ConstraintsMath.maxHeight(constraints);
        }
        int crossAxisMax = vertical ? ConstraintsMath.maxWidth(constraints) : Integer.MAX_VALUE;
        PlacedNode placeable = measurable.measure(ConstraintsMath.copy(constraints, 0, crossAxisMax, 0, mainAxisMax, 5));
        int measuredWidth = placeable.width > ConstraintsMath.maxWidth(constraints) ? ConstraintsMath.maxWidth(constraints) : placeable.width;
        int measuredHeight = placeable.height > ConstraintsMath.maxHeight(constraints) ? ConstraintsMath.maxHeight(constraints) : placeable.height;
        int overflowContainer = placeable.height - measuredHeight;
        int i = placeable.width - measuredWidth;
        // Example, vertical: max height 500 and child height 1200 give measuredHeight 500 and
        // delta 700, so scrolling spans 0 to 700; a child that fits gives delta 0.
        int delta = (vertical ? overflowContainer : i);
        this.state.maxValue.setIntValue(delta);
        MutableIntState sbt = this.state.scrollValue;
        Function1<Object, Unit> usedList;
        Snapshot snapshot = SnapshotScope.current();
        if (snapshot != null) {
            usedList = snapshot.getReadObserver();
        } else {
            usedList = null;
        }
        // The clamp runs between makeCurrent and restore with the captured read observer, and
        // finally reinstates the previous snapshot even if the write throws; with delta 700 a
        // value of 900 drops to 700.
        Snapshot previousSnapshot = SnapshotScope.makeCurrent(snapshot);
        try {
            // Clamp the current scroll value to the new maximum
            if (sbt.getIntValue() > delta) {
                sbt.setIntValue(delta);
            }
        } finally {
            SnapshotScope.restore(snapshot, previousSnapshot, usedList);
        }
        // Viewport is the capped size and content is the child's full size on the scroll axis.
        this.state.viewportSize.setIntValue(vertical ? measuredHeight : measuredWidth);
        this.state.contentSize.setIntValue(vertical ? placeable.height : placeable.width);
        return measureScope.layout(
                measuredWidth, measuredHeight, java.util.Collections.emptyMap(),
                new PlacementBlock(delta, 1, this, placeable)
        );
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableNode intrinsicMeasurable, int height) {
        // Width queries mirror the height ones: horizontal mode replaces the given height with
        // Integer.MAX_VALUE.
        int maxIntrinsicWidth =
                intrinsicMeasurable.minIntrinsicWidth(!vertical ? Integer.MAX_VALUE : height);
        return maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableNode intrinsicMeasurable, int height) {
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(!vertical ? Integer.MAX_VALUE : height);
        return maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableNode intrinsicMeasurable, int width) {
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(vertical ? Integer.MAX_VALUE : width);
        return maxIntrinsicHeight;
    }

    /**
     * True scrolls vertically, false horizontally; read on every measure, intrinsic and semantics
     * call.
     */
    public boolean vertical;

}
