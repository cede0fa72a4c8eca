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

    /** The number that the string uid is kept under. */
    public long generate(String uid) {
        return hasher.hash(uid);
    }
}
