package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** The DI scope handed to a definition (renamed Koin Scope): hands on to Koin's. */
public final class DiScope {
    public final Scope scope;
    public final String id;
    public final String scopeId;

    public DiScope(Scope scope) {
        this.scope = scope;
        this.id = scope.getId();
        this.scopeId = scope.getId();
    }

    public final Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
