package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** A length of time. */
public final class TimeSpan {
    public static final TimeSpanCompanion companion = new TimeSpanCompanion();

    /** The given amount of the given unit, in nanoseconds. */
    public static long fromValue(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
