package unnamed;

import kotlinx.datetime.LocalTime;

/** Default time of day for date-only entries: midnight. */
public final class TimeValues {
    public static final LocalTime DEFAULT = new LocalTime(0, 0, 0, 0);

    private TimeValues() {
    }
}
