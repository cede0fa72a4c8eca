package unnamed;

/** The outcome of a window check; no members are called. */
public final class WindowCheck {
}
