package unnamed;

/** Runs pending calls and can cancel one. */
public interface CallOwner {
    void cancel(PendingCall call, Throwable cause);
}
