package unnamed;

/** A type that the throwing acceptors name in their type registration; no members are called. */
public final class Target {
}
