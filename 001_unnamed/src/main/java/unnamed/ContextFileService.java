package unnamed;

import android.content.Context;

/** Files of the Android context. */
public final class ContextFileService {
    public final Context context;

    public ContextFileService(Context context) {
        this.context = context;
    }
}
