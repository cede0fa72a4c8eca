package unnamed;

/** Holds the value a composition local gives when nothing provides one. */
public interface ValueWrapper {
}
