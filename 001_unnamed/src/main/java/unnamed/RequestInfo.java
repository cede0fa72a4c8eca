package unnamed;

/** A request that RetryingClient sends. */
public final class RequestInfo {
}
