package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** UI stand-in: a state flow read as state; each pass reads its current value. */
public final class StateCollection {
    private StateCollection() {
    }

    public static <T> StateFlow<T> collectAsState(StateFlow<T> flow, Object context, ComposerScope composer, int changed) {
        return flow;
    }
}
