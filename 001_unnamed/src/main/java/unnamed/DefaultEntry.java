package unnamed;

/** The entry a lazily made slot holds before anything is put in it. */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
