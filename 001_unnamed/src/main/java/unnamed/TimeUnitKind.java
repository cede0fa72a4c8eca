package unnamed;

import kotlin.time.DurationUnit;

/** Duration units under their renamed name: kotlin.time.DurationUnit. */
public final class TimeUnitKind {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
