package unnamed;

/** The state a viewer holds; no members are called. */
public final class lc3 {
}
