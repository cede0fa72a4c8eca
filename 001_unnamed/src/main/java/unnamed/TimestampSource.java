package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** The system clock of kotlinx-datetime. */
public final class TimestampSource {
    public static final TimestampSource INSTANCE = new TimestampSource();

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
