package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The coroutine contexts work runs in: kotlinx's dispatchers. */
public final class CoroutineDispatchers {
    public static final DispatcherContext DEFAULT = new DispatcherContext(Dispatchers.getDefault());
    public static final DispatcherContext IO = new DispatcherContext(Dispatchers.getIO());

    private CoroutineDispatchers() {
    }
}
