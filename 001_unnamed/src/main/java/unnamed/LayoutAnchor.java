package unnamed;

/** One end of a layout range; no members are called. */
public final class LayoutAnchor {
}
