package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holds the view model's coroutine scope for the jobs it starts. */
public final class ScopeHelper {
    public final CoroutineScope scope;

    public ScopeHelper(CoroutineScope scope) {
        this.scope = scope;
    }
}
