// Stand-in for AndroidX activity's back-event info: a back callback and the lifecycle owner it was added for.
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class OwnedCallback extends NavigationEventInfo {
    public final TextProvider owner;
    public final BackCallback callback;

    public OwnedCallback(TextProvider owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
