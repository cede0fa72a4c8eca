package unnamed;

import androidx.compose.ui.input.pointer.util.PointerVelocityTracker1D;

public final class AxisVelocityTracker {
    private final PointerVelocityTracker1D tracker = new PointerVelocityTracker1D();

    public void addDataPoint(float dataPoint, long timeMillis) {
        tracker.addDataPoint(timeMillis, dataPoint);
    }

    public void resetTracking() {
        tracker.resetTracking();
    }

    public float calculateVelocity(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
