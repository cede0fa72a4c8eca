package unnamed;

import org.koin.core.scope.Scope;

/** A holder of a Koin scope that its bindings are read from. */
public interface ScopeOwner {
    Scope getScope();
}
