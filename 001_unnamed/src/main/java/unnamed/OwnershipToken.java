package unnamed;

/** Marks which builder owns the nodes it may change in place; a new token is taken after each build. */
public final class OwnershipToken {
    public final int flags;

    public OwnershipToken(int flags) {
        this.flags = flags;
    }
}
