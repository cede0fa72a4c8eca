// Stand-in for AndroidX activity's lifecycle-bound back callback: active while the owner is started, removed when it is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackObserver implements LifecycleEventObserver {
    public final CallbackHandle handle;
    public final BackCallbackRegistry registry;
    public final Lifecycle lifecycle;

    public LifecycleBackObserver(CallbackHandle handle, BackCallbackRegistry registry, Lifecycle lifecycle) {
        this.handle = handle;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            handle.setActive(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            handle.setActive(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            handle.remove();
            lifecycle.removeObserver(this);
        }
    }
}
