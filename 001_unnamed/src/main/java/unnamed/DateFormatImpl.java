package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/** A local-date format made from its steps: kotlinx-datetime's own format, built by replaying them. */
public final class DateFormatImpl {
    public final StructureSequence structure;
    public final DateTimeFormat<LocalDate> format;

    public DateFormatImpl(StructureSequence structure) {
        this.structure = structure;
        this.format = LocalDate.Companion.Format(structure);
    }
}
