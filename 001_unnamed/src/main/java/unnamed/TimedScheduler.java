package unnamed;

/** Time on a nanosecond clock: the current point (origin), a deadline, and whether the work is finished. */
public final class TimedScheduler {
    public boolean finished;
    public long origin;
    public long deadline;

    public void refresh() {
        origin = System.nanoTime();
    }

    public boolean isBefore(long time, long other) {
        return time - other < 0;
    }
}
