package unnamed;

/** The key of an entry; it gives the key's form for given arguments. */
public interface EntryKey {
    Object withArgs(Object args);
}
