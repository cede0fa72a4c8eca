package unnamed;

/** Checks of a timeout before it is given to OkHttp, which keeps timeouts as int milliseconds. */
public final class DurationChecks {
    private DurationChecks() {
    }

    /** [millis] as an int; a negative or too long duration is refused. */
    public static int checkMillis(long millis) {
        if (millis < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
