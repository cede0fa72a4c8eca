package unnamed;

/** UI stand-in: a state snapshot handed to apply observers (no snapshot system here). */
public final class SnapshotRef {
}
