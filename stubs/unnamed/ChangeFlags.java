package unnamed;

/** UI stand-in: changed-flags of a restarted call; every group runs here, so the flags pass as they are. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
