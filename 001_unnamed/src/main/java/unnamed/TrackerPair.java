package unnamed;

public final class TrackerPair {
    public final AxisVelocityTracker first = new AxisVelocityTracker();
    public final AxisVelocityTracker second = new AxisVelocityTracker();
    /** Time of the last pointer event added. */
    public long lastEventTime;

    /** Adds a float-packed position at the time to both axes. */
    public final void addPosition(long timeMillis, long position) {
        first.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        second.addDataPoint(Float.intBitsToFloat((int) position), timeMillis);
    }
}
