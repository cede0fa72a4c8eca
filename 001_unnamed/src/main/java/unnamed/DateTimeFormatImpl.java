package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

/** A local date-time format made from its steps: kotlinx-datetime's own format, built by replaying them. */
public final class DateTimeFormatImpl {
    public final DateTimeFormat<LocalDateTime> format;

    public DateTimeFormatImpl(StructureSequence structure) {
        this.format = LocalDateTime.Companion.Format(structure);
    }
}
