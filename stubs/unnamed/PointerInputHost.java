// UI stand-in for a pointer-input node: its owner gives the coroutine scope that its press jobs run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHost {
    public final Owner scopeOwner;

    public PointerInputHost(Owner scopeOwner) {
        this.scopeOwner = scopeOwner;
    }

    /** The node whose scope the jobs run in. */
    public interface Owner {
        CoroutineScope coroutineScope();
    }
}
