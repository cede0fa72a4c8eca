package unnamed;

/** How a cache compares and hashes its keys. */
public interface KeyEquivalence {
    boolean areEquivalent(Object first, Object second);

    int hash(Object key);
}
