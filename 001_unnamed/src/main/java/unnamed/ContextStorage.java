package unnamed;

import android.content.Context;

/** Storage of the app's context. */
public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
