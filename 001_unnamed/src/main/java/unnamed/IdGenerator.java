package unnamed;

/** Generates primary keys. */
public final class IdGenerator {
    private final UidHasher hasher = new UidHasher();
    /** Where the numbers come from, when one was given. */
    public final IdSource source;

    public IdGenerator() {
        this(null);
    }

    public IdGenerator(IdSource source) {
        this.source = source;
    }

    private final java.util.concurrent.atomic.AtomicLong lastKey = new java.util.concurrent.atomic.AtomicLong();

    /** A new key for a row of the table numbered tableId: the clock's milliseconds, never the same twice from this generator. */
    public long next(int tableId) {
        return lastKey.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
    }

    /** The number that the string uid is kept under. */
    public long generate(String uid) {
        return hasher.hash(uid);
    }
}
