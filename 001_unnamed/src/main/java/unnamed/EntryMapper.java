package unnamed;

/** Maps an entry's key to another key, and makes entries for mapped keys. */
public interface EntryMapper {
    EntryKey map(EntryKey key);

    Factory factory();

    /** Makes an entry for a key. */
    interface Factory {
        Object create(EntryKey key, Object keyWithArgs);
    }
}
