package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class TimePeriodCompanion {

    private TimePeriodCompanion() {
    }

    /** Parses an ISO-8601 period such as P1Y2M3DT4H. */
    public static DateTimePeriod parse(String text) {
        return DateTimePeriod.Companion.parse(text);
    }
}
