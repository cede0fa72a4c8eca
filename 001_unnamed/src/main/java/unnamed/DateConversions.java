package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Date and instant conversions of kotlinx-datetime. */
public final class DateConversions {
    private DateConversions() {
    }

    /** The instant the date starts in the zone. */
    public static Instant toPosition(LocalDate date, TimeZone zone) {
        return TimeZoneKt.atStartOfDayIn(date, zone);
    }

    /** The instant's date and time of day in the zone. */
    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
