package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntryCloser implements AutoCloseable {
    public final String key;
    public final ScopeManager scopeRegistry;

    public CacheEntryCloser(String str, ScopeManager manager) {
        this.key = str;
        this.scopeRegistry = manager;
    }

    @Override
    public final void close() {
        ScopeTable instanceRegistry = this.scopeRegistry.registry;
        ScopeHandle scope = (ScopeHandle) ((ConcurrentHashMap) instanceRegistry.scopes).get(this.key);
        if (scope != null) {
            instanceRegistry.removeScope(scope);
        }
    }
}
