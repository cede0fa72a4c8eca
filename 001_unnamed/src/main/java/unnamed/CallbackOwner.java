package unnamed;

/** Owns the callback its results are reported to; set once the caller registers it. */
public final class CallbackOwner {
    public StatusCallback callback;
}
