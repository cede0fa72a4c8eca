package unnamed;

/** An entry: its key and its arguments, read on demand. */
public final class Entry {
    public final EntryKey key;
    public final EntryArgs args;

    public Entry(EntryKey key, EntryArgs args) {
        this.key = key;
        this.args = args;
    }
}
