/*
 * Layout node that sizes and places its child from the entry at index in the positions list,
 * animating changes. On the first measure it stores the entry's width and offset directly; on
 * later measures it creates animatables seeded from those stored values and launches an
 * AnimateOffsetJob whenever the entry no longer matches an animatable's target. The child is
 * measured at the current width and placed at the current offset, negated in right-to-left
 * layouts, and an empty positions list yields a zero-size layout.
 */
package unnamed;

import androidx.compose.material3.SliderState;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class SliderMeasurePolicy extends BaseModifierNode implements MeasuringNode {
    public androidx.compose.runtime.State positions;
    public int index;
    public SliderState sliderState;
    public AnimatedValue startAnimatable;
    public AnimatedValue endAnimatable;
    public DpValue startOffset;
    public DpValue endOffset;
    public final TimedSpec animationSpec = AnimationSpecs.defaultSpec;

    @Override
    public final Cache measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        float offset;
        Map emptyMap = MapsKt.emptyMap();
        if (((List) positions.getValue()).isEmpty()) {
            return scope.layout(0, 0, emptyMap, new SwitchFunction(8));
        }
        // index must be a valid position in the list; the same entry is read again below for the
        // offset.
        float width = ((ItemPosition) ((List) positions.getValue()).get(index)).width;
        DpValue endValue = endOffset;
        TimedSpec spec = AnimationSpecs.defaultSpec;
        if (endValue != null) {
            AnimatedValue endAnimatable = this.endAnimatable;
            if (endAnimatable == null) {
                endAnimatable = new AnimatedValue(endValue, spec, null, 12);
                this.endAnimatable = endAnimatable;
            }
            // A job is launched only when the width differs from the target, so repeated measures
            // with the same width do not restart the animation.
            if (!DpValue.same(width, ((DpValue) endAnimatable.target.getValue()).value)) {
                Coroutines.launch(nodeScope(), null, null, new AnimateOffsetJob(endAnimatable, width, this, null, 0), 3);
            }
        } else {
            // On the first measure no animatable exists, so this pass uses the raw width.
            this.endOffset = new DpValue(width);
        }
        float start = ((ItemPosition) ((List) positions.getValue()).get(index)).offset;
        DpValue startOffset = this.startOffset;
        if (startOffset != null) {
            AnimatedValue startAnimatable = this.startAnimatable;
            if (startAnimatable == null) {
                startAnimatable = new AnimatedValue(startOffset, spec, null, 12);
                this.startAnimatable = startAnimatable;
            }
            if (!DpValue.same(start, ((DpValue) startAnimatable.target.getValue()).value)) {
                Coroutines.launch(nodeScope(), null, null, new AnimateOffsetJob(startAnimatable, start, this, null, 1), 3);
            }
        } else {
            this.startOffset = new DpValue(start);
        }
        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
            AnimatedValue animated = this.startAnimatable;
            if (animated != null) {
                start = ((DpValue) animated.current()).value;
                offset = start;
            } else {
                offset = start;
            }
        } else {
            AnimatedValue animated = this.startAnimatable;
            if (animated != null) {
                // In right-to-left layouts the offset is negated, so a start of 40 becomes -40.
                offset = -((DpValue) animated.current()).value;
            } else {
                offset = -start;
            }
        }
        AnimatedValue animatedWidth = this.endAnimatable;
        if (animatedWidth != null) {
            width = ((DpValue) animatedWidth.current()).value;
        }
        // The width is converted with toPx and passed as two bounds of the copied constraints; for
        // example 60 at density 2 gives 120 px.
        PlacedNode placed = measurable.measure(ConstraintsMath.copy(constraints, scope.toPx(width), scope.toPx(width), 0, 0, 12));
        return scope.layout(placed.width, placed.height, emptyMap, new PlaceLambda(placed, scope, offset, 3));
    }
}
