package unnamed;

/** Window flags the activity base starts from. */
public final class WindowFlags {
    public static final int DEFAULT = 0;
}
