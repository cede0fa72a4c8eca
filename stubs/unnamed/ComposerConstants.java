package unnamed;

/** UI stand-in: the marker of a slot that holds no remembered value yet. */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerConstants() {
    }
}
