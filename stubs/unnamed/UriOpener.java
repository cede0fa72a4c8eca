// Stand-in for Compose's platform UriHandler: opens a link through the context's activities.
package unnamed;

import android.content.Context;

public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
