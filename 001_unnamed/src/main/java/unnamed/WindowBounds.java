package unnamed;

/** The bounds a partition window is measured in; no members are called. */
public final class WindowBounds {
}
