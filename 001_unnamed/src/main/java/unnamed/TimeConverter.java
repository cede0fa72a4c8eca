package unnamed;

import kotlinx.datetime.Instant;

/** Instants of the xAPI tables are stored as epoch milliseconds. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static Instant toInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
