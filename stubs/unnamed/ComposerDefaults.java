package unnamed;

/** UI stand-in: the empty-slot marker under another name. */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
