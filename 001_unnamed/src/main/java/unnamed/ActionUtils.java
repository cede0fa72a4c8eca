package unnamed;

/** Helpers on load states. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** The screen's form of [state], retried by [onRetry]. */
    public static ActionData fromEvent(LoadState state, StateHolder onRetry) {
        return new ActionData(state, onRetry);
    }
}
