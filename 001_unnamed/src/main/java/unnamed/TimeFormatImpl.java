package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/** A local-time format made from its steps: kotlinx-datetime's own format, built by replaying them. */
public final class TimeFormatImpl {
    public final StructureSequence structure;
    public final DateTimeFormat<LocalTime> format;

    public TimeFormatImpl(StructureSequence structure) {
        this.structure = structure;
        this.format = LocalTime.Companion.Format(structure);
    }
}
