// Stand-in for the appcompat delegate whose context registers the night-mode receiver.
package unnamed;

import android.content.Context;

public class HostDelegate {
    public final Context context;

    public HostDelegate(Context context) {
        this.context = context;
    }
}
