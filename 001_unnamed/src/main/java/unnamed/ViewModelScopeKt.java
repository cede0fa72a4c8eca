package unnamed;

public abstract class ViewModelScopeKt {
    public static final SynchronizedLock viewModelLock = new SynchronizedLock();

    public static final ClosableScope viewModelScope(CloseableHolder taggedHolder) {
        ClosableScope scope;
        synchronized (ViewModelScopeKt.viewModelLock) {
            scope = (ClosableScope) taggedHolder.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ScopeContext context = EmptyScopeContext.INSTANCE;
                try {
                    DispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                    context = MainDispatcherHolder.main.immediate;
                } catch (NotImplementedException | IllegalStateException e) {
                    // No main dispatcher available; the empty context is used instead
                }
                scope = new ClosableScope(context.plus(JobFactory.supervisorJob()));
                taggedHolder.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
