package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A connection session: its scope and its connection, both set once it starts (late-initialised, null until then). */
public final class ConnectionSession implements SessionHandle {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    /** The session holds nothing besides its scope and connection, which its close action ends itself. */
    @Override
    public void release() {
    }
}
