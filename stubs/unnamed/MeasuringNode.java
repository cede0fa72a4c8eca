// UI stand-in: a modifier node that measures its child; intrinsic sizes pass the child's on unless overridden.
package unnamed;

public interface MeasuringNode {
    Cache measure(MeasureContext scope, MeasurableNode measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
