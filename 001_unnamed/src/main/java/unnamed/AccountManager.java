package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/** Bound in DataLayerModule: the signed-in account, whose bindings live in its Koin scope. */
public final class AccountManager {
    /** The Koin scope of the signed-in account (AccountScope bindings), made on first use. */
    public final Scope coroutineScope() {
        return GlobalContext.INSTANCE.get().getOrCreateScope("account", new TypeQualifier(ClassRefs.classOf(AccountScope.class)), null);
    }
}
