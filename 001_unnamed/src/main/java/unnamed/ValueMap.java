package unnamed;

/** A map of values; the empty marker implements it and no members are called. */
public interface ValueMap {
}
