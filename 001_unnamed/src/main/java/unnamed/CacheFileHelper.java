package unnamed;

import android.content.Context;

/** Files of the HTTP cache in the app's context. */
public final class CacheFileHelper {
    public final Context context;

    public CacheFileHelper(Context context) {
        this.context = context;
    }
}
