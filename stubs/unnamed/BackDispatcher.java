// Stand-in for AndroidX activity's back dispatching on the served navigation-event dispatcher; with no enabled callback the registry's fallback runs.
package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public final class BackDispatcher {
    public final BackCallbackRegistry owner;
    public final NavigationEventDispatcher registry;

    public BackDispatcher(BackCallbackRegistry owner) {
        this.owner = owner;
        this.registry = new NavigationEventDispatcher(() -> {
            if (owner.onBackPressedCallback != null) {
                owner.onBackPressedCallback.run();
            }
        });
    }
}
