/*
 * Creates one coroutine scope per view model or closeable holder on first request and returns the
 * same scope afterwards. Both overloads look it up under a fixed key while holding a shared lock.
 * If none is found, they build one from a SupervisorJob plus the main immediate dispatcher, using
 * the empty context when no main dispatcher is available, and store it under that key.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelScopeKt {
    public static final SynchronizedLock viewModelLock = new SynchronizedLock();

    public static final ClosableScope viewModelScope(CloseableHolder taggedHolder) {
        ClosableScope scope;
        // Holding the lock across lookup and insert keeps two threads from each creating and
        // storing a scope for the same holder.
        synchronized (ViewModelScopeKt.viewModelLock) {
            scope = (ClosableScope) taggedHolder.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available; the empty context is used instead
                }
                // A SupervisorJob lets one child coroutine fail without cancelling the others or
                // the scope.
                scope = new ClosableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                taggedHolder.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /** The same scope for an androidx view model, kept among its closeables. */
    public static final CoroutineScope viewModelScope(ViewModel viewModel) {
        ClosableScope scope;
        synchronized (ViewModelScopeKt.viewModelLock) {
            scope = (ClosableScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher main = Dispatchers.getMain().getImmediate();
                    // A missing main dispatcher only throws once it is asked to dispatch.
                    main.isDispatchNeeded(context);
                    context = main;
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available; the empty context is used instead
                }
                // Storing the scope as a closeable under the key is what lets later calls find it.
                scope = new ClosableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
