package unnamed;

/** A load state as a screen shows it: the state and the action that retries the load. */
public final class ActionData {
    public final LoadState state;
    public final StateHolder onRetry;

    public ActionData(LoadState state, StateHolder onRetry) {
        this.state = state;
        this.onRetry = onRetry;
    }
}
