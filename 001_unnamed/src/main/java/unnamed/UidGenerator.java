package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Makes the primary keys of new rows. */
public final class UidGenerator {
    private final AtomicLong last = new AtomicLong();

    /** A new key for a row of table [tableId]: from the clock, each one greater than the one before. */
    public long generate(int tableId) {
        long now = System.currentTimeMillis();
        return last.accumulateAndGet(now, (previous, time) -> Math.max(previous + 1, time));
    }
}
