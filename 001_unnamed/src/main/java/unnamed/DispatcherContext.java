package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine context work runs in. */
public final class DispatcherContext {
    public final CoroutineDispatcher dispatcher;

    public DispatcherContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
