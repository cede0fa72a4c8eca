/*
 * Registers back-press callbacks against a lifecycle owner and connects platform back-invocation
 * dispatchers to a single dispatcher. That dispatcher is built by a LazyValue on the first
 * getDispatcher call and then shared by addCallback and register. addCallback wraps each callback
 * in a handle and adds it to the dispatcher's registry inactive. It also attaches a lifecycle
 * observer and stores a closeable that detaches that observer.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;

public final class BackCallbackRegistry {
    public final LazyValue dispatcherLazy;
    public final Runnable onBackPressedCallback;

    public BackCallbackRegistry(final Runnable onBackPressedCallback) {
        this.onBackPressedCallback = onBackPressedCallback;
        this.dispatcherLazy = new LazyValue(new SwitchProvider(21, this));
    }

    public final void addCallback(final TextProvider textProvider, final BackCallback callback) {
        final LifecycleRegistry lifecycle = textProvider.getLifecycle();
        // A destroyed owner gets nothing registered, so no handle or observer is attached to it.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            return;
        }
        final OwnedCallback ownedCallback = new OwnedCallback(textProvider, callback);
        final CallbackHandle cancellable = new CallbackHandle(callback, ownedCallback);
        callback.handles.add(cancellable);
        cancellable.setActive(false);
        this.getDispatcher().registry.addHandler(cancellable);
        final LifecycleBackObserver observer = new LifecycleBackObserver(cancellable, this, lifecycle);
        lifecycle.addObserver(observer);
        // Kept in the callback's closeables, so closing it removes this observer from the owner's
        // lifecycle.
        final AutoCloseable handle = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(handle);
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher)this.dispatcherLazy.getValue();
    }

    public final void register(final OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // The same platform dispatcher is added twice, with InvokerCallback values 0 and 1000000,
        // placed at slots 1 and 0 respectively.
        this.getDispatcher().registry.addInput(new InvokerCallback(onBackInvokedDispatcher, 0), 1);
        this.getDispatcher().registry.addInput(new InvokerCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
