// Stand-in for AndroidX activity's handler of a back callback in the navigation-event dispatcher: runs the callback when back completes.
package unnamed;

import androidx.navigationevent.NavigationEventHandler;

public final class CallbackHandle extends NavigationEventHandler<OwnedCallback> {
    public final BackCallback callback;

    public CallbackHandle(BackCallback callback, OwnedCallback info) {
        super(info, false);
        this.callback = callback;
    }

    public void setActive(boolean active) {
        setBackEnabled(active);
    }

    @Override
    protected void onBackCompleted() {
        callback.handleOnBackPressed();
    }
}
