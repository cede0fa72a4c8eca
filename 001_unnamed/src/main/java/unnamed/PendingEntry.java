package unnamed;

/** An entry waiting to be written under its name's lock, with the callback that supplies it. */
public final class PendingEntry {
    public final String name;
    public final Object callback;

    public PendingEntry(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
