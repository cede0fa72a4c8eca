package unnamed;

/** The arguments of an entry, read on demand. */
public interface EntryArgs {
    Object get();
}
