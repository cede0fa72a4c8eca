// UI stand-in: a node of a modifier chain (nothing attaches it here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseModifierNode {
    private CoroutineScope scope;

    /** The scope the node launches its coroutines in; they run on the calling thread until they suspend. */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
