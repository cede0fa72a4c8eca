package unnamed;

/** Generates primary keys. */
public final class IdGenerator {
    private final UidHasher hasher = new UidHasher();

    /** The number that the string uid is kept under. */
    public long generate(String uid) {
        return hasher.hash(uid);
    }
}
