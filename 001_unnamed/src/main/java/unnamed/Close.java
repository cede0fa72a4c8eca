package unnamed;

/** The path command closing the current contour. */
public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3);
    }
}
