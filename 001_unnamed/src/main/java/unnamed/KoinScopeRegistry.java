package unnamed;

import org.koin.core.Koin;

/** The scopes of a started DI container (renamed Koin ScopeRegistry): hands on to Koin's. */
public final class KoinScopeRegistry {
    public final Koin koin;

    public KoinScopeRegistry(Koin koin) {
        this.koin = koin;
    }

    /** Drops the scope's instances and forgets the scope. */
    public final void deleteScope(DiScope scope) {
        koin.getScopeRegistry().deleteScope$koin_core(scope.scope);
    }
}
