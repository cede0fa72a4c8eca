package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** A length of time. */
public final class TimeSpan {
    public static final TimeSpanCompanion companion = new TimeSpanCompanion();
    public long start;
    public long length;

    /** The given start, moved up to the origin when it lies before it. */
    public static long advance(long origin, long start) {
        return start - origin < 0 ? origin : start;
    }

    /** The given amount of the given unit, in nanoseconds. */
    public static long fromValue(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
