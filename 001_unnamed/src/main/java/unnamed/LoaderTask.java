package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A loading task and the scope it runs in. */
public final class LoaderTask {
    public final CoroutineScope scope;

    public LoaderTask(CoroutineScope scope) {
        this.scope = scope;
    }
}
