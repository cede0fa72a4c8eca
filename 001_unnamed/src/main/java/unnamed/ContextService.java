package unnamed;

import android.content.Context;

/** A service over the Android context. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
