package unnamed;

public final class TrackerPair {
    public final AxisVelocityTracker first = new AxisVelocityTracker();
    public final AxisVelocityTracker second = new AxisVelocityTracker();
}
