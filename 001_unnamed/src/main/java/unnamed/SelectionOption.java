package unnamed;

/** An option a selection screen offers; no members are called. */
public final class SelectionOption {
}
