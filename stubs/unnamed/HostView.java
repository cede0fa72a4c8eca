// UI stand-in: the android view that hosts a composition.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostCallback pendingCallback;

    public HostView(Context context) {
        super(context);
    }
}
