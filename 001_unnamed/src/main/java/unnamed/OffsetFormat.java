package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** A UTC-offset format made from its steps: kotlinx-datetime's own format, built by replaying them. */
public final class OffsetFormat {
    public final DateTimeFormat<UtcOffset> format;

    public OffsetFormat(StructureSequence structure) {
        this.format = UtcOffset.Companion.Format(structure);
    }
}
