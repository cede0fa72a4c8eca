package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** Resolves a binding from the started Koin container (KoinComponent.get). */
public final class Dependencies {
    private Dependencies() {
    }

    public static Object resolve(Object owner, KClass type) {
        return GlobalContext.INSTANCE.get().get(type, null, null);
    }

    /** The Koin scope that [owner]'s bindings are read from. */
    public static Scope scopeOf(ScopeOwner owner) {
        return owner.getScope();
    }
}
