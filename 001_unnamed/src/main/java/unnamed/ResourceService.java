package unnamed;

import android.content.Context;

/** Android resources of the app. */
public final class ResourceService {
    public final Context context;

    public ResourceService(Context context) {
        this.context = context;
    }
}
