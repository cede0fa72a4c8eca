package unnamed;

/** A DAO implementation writing school directory entries and keyed entry values through its insert adapter. */
public final class EntryBinder {
    public final EntityAdapter delegate;

    public EntryBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }

    public void bindEntry(ReceiverScope connection, EntryValue entry) {
        delegate.bind(connection, entry);
    }
}
