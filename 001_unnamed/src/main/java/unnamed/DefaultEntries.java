package unnamed;

/** The entries of a settings list; EMPTY when there are none yet. */
public final class DefaultEntries {
    public static final DefaultEntries EMPTY = new DefaultEntries();

    private DefaultEntries() {
    }
}
