package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/** Dates as the screens show them. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** The date of the instant (milliseconds since the epoch) in the zone, in the user's locale's medium form. */
    public static String format(long epochMillis, TimeZone zone, ComposerScope composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ConvertersKt.toJavaZoneId(zone))
                .format(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
