// Stand-in for AndroidX activity's input from the platform's OnBackInvokedDispatcher: registered there at a priority while a handler is enabled.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.navigationevent.NavigationEventInput;

public final class InvokerCallback extends NavigationEventInput {
    public final OnBackInvokedDispatcher platformDispatcher;
    public final int priority;
    private final OnBackInvokedCallback platformCallback = this::dispatchOnBackCompleted;
    private boolean registered;

    public InvokerCallback(OnBackInvokedDispatcher platformDispatcher, int priority) {
        this.platformDispatcher = platformDispatcher;
        this.priority = priority;
    }

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        if (hasEnabledHandlers && !registered) {
            platformDispatcher.registerOnBackInvokedCallback(priority, platformCallback);
            registered = true;
        } else if (!hasEnabledHandlers && registered) {
            platformDispatcher.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }

    @Override
    protected void onRemoved() {
        onHasEnabledHandlersChanged(false);
    }
}
