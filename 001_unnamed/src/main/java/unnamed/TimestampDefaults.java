package unnamed;

import kotlinx.datetime.Instant;

/** The instant that stands for "never": the start of the epoch. */
public final class TimestampDefaults {
    private TimestampDefaults() {
    }

    public static final Instant DEFAULT = Instant.Companion.fromEpochMilliseconds(0L);
}
