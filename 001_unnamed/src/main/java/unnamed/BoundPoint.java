package unnamed;

/** A bound of a selection item; no members are called. */
public final class BoundPoint {
}
