package unnamed;

/** The result a RetryingClient request is handed with. */
public final class ResultInfo {
}
