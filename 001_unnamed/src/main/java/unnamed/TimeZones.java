package unnamed;

import kotlinx.datetime.TimeZone;

/** Time zones of kotlinx-datetime. */
public final class TimeZones {
    public static final TimeZone utc = TimeZone.Companion.getUTC();

    private TimeZones() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
