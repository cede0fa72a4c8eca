/*
 * Provider whose get resolves a view model from the owner's Koin scope, chosen by the fixed index:
 * 0 gives ViewModelA, 1 gives ViewModelB, and any other value gives ViewModelC. The scope is read
 * again on every call.
 */
package unnamed;

import javax.inject.Provider;
import org.koin.core.scope.Scope;

public final class ServiceProvider implements Provider {

    public final int index;
    public final ScopeOwner factory;

    /**
     * The index is fixed at construction and picks the view model class on every get call.
     */
    public ServiceProvider(ScopeOwner progressTracker, int i) {
        this.index = i;
        this.factory = progressTracker;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ScopeOwner holder = this.factory;

        int componentIndex = index;

        switch (componentIndex) {
            case 0:
                ScopeOwner a = holder;
                Scope provider = a.getScope();
                // The third argument to ObjectsUtil.viewModel is always passed as null here.
                return ObjectsUtil.viewModel(ViewModelA.class, provider, null);

            case 1:
                ScopeOwner bObj = holder;
                Scope compProvider = bObj.getScope();
                return ObjectsUtil.viewModel(ViewModelB.class, compProvider, null);

            // Any index other than 0 or 1, including a negative one, ends up here.
            default:
                ScopeOwner cObj = holder;
                Scope cProvider = cObj.getScope();
                return ObjectsUtil.viewModel(ViewModelC.class, cProvider, null);
        }
    }
}
