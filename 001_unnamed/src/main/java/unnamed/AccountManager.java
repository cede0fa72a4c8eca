package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/** Bound in DataLayerModule: the signed-in account, whose bindings live in its Koin scope. */
public final class AccountManager {
    /** The signed-in account; null while none is. */
    public final MutableStateFlow<AuthenticatedAccount> activeAccount = StateFlowKt.MutableStateFlow(null);

    /** What happens to the accounts (sign-ins, sign-outs), for those that follow them. */
    public final EventChannel events = new EventChannel();

    public final AuthenticatedAccount currentAccount() {
        return activeAccount.getValue();
    }

    /** The Koin scope of the signed-in account (AccountScope bindings), made on first use. */
    public final Scope coroutineScope() {
        return GlobalContext.INSTANCE.get().getOrCreateScope("account", new TypeQualifier(ClassRefs.classOf(AccountScope.class)), null);
    }
}
