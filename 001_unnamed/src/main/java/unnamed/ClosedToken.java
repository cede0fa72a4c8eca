package unnamed;

/** Marks a channel closed, with the cause it was closed with (null for a normal close). */
public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
