package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The built-in y axes of a report series. */
public enum DefaultYAxis implements YAxis {
    TOTAL_DURATION;

    public static final EnumEntries<DefaultYAxis> entries = EnumEntriesKt.enumEntries(values());
}
