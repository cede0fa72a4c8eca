package unnamed;

/** UI stand-in: the second name callers use for {@link ChangedFlags}. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
