/*
 * Handles a ResultListener callback in one of two ways chosen by info. Kind 0 schedules work for a
 * weakly held TrackedComponent on that component's executor. Any other kind drops one open
 * reference on a RefCountedResource and then forwards the event to the resource's listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CallbackAdapter implements ResultListener {
    public final int info;
    public final Object target;

    public CallbackAdapter(int info, Object target) {
        this.info = info;
        this.target = target;
    }

    @Override
    public final void onResult(ListenerEvent event) {
        switch (this.info) {
            case 0: {
                TrackedComponent component = (TrackedComponent) ((WeakReference) ((WeakComponentHolder) this.target).componentRef).get();
                // The weak reference may already be cleared. It then gives null and nothing is
                // scheduled.
                if (component != null) {
                    component.executor.execute(new IndexedRunnable(24, component));
                }
                return;
            }
            default: {
                RefCountedResource resource = (RefCountedResource) this.target;
                ForwardingListener listener;
                synchronized (resource.lock) {
                    // Drops one reference and closes once a close is pending and nothing is left open.
                    int remaining = --resource.openCount;
                    if (resource.closePending && remaining == 0) {
                        resource.close();
                    }
                    listener = (ForwardingListener) resource.listener;
                }
                // The listener is captured while resource.lock is held but called only after the
                // lock is released, so listener code never runs while holding that lock.
                if (listener != null) {
                    listener.onResult(event);
                }
                return;
            }
        }
    }
}
