package unnamed;

/** The clock entries are timed with: the system clock. */
public final class CacheClock {
    public static final CacheClock INSTANCE = new CacheClock();

    public CacheClock clock() {
        return this;
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
