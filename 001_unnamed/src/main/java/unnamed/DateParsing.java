package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/** Parses an ISO date (yyyy-MM-dd) with kotlinx-datetime. */
public final class DateParsing {
    public static LocalDateValue parse(LocalDateValue.Companion companion, String text) {
        return new LocalDateValue(ConvertersKt.toJavaLocalDate(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO())));
    }
}
