/*
 * Closes a Koin scope named by the stored key. close looks the scope up in the Koin instance's
 * scope registry and deletes it only when it is found, so closing twice, or closing before the
 * scope exists, does nothing.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class CacheEntryCloser implements AutoCloseable {
    public final String key;
    public final Koin scopeRegistry;

    public CacheEntryCloser(String str, Koin manager) {
        this.key = str;
        this.scopeRegistry = manager;
    }

    @Override
    public final void close() {
        ScopeRegistry instanceRegistry = this.scopeRegistry.getScopeRegistry();
        Scope scope = instanceRegistry.getScopeOrNull(this.key);
        if (scope != null) {
            instanceRegistry.deleteScope$koin_core(scope);
        }
    }
}
