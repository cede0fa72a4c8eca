package unnamed;

/**
 * Holds one tn5 handle, fixed at construction.
 */
public final class SessionHolder {
    public final tn5 handle;

    public SessionHolder(tn5 handle) {
        this.handle = handle;
    }
}
