package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** The DI scope handed to a definition (renamed Koin Scope): hands on to Koin's. */
public final class DiScope {
    public final Scope scope;
    public final String id;
    public final String scopeId;
    /** The container the scope belongs to; closing the scope deletes it from the container's scope registry. */
    public final ModuleContainer container;
    public final ArrayList closeCallbacks = new ArrayList();
    public boolean closed;
    public Object sourceValue;
    /** Koin's stack of parameters being resolved in this scope. */
    public ThreadLocal parameterStack;

    public DiScope(Scope scope) {
        this.scope = scope;
        this.id = scope.getId();
        this.scopeId = scope.getId();
        this.container = new ModuleContainer(scope.get_koin());
        this.parameterStack = scope.get_parameterStack$koin_core();
    }

    public final Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
