package unnamed;

/** A state showing why something failed. */
public final class ErrorState {
    public final Throwable reason;

    public ErrorState(Throwable reason) {
        this.reason = reason;
    }
}
