package unnamed;

import android.content.Context;

/** Controls where the app stores its files. */
public final class StorageController {
    public final Context context;
    public final ContextStorage storage;
    public final StorageSettings settings;

    public StorageController(Context context, ContextStorage storage, StorageSettings settings) {
        this.context = context;
        this.storage = storage;
        this.settings = settings;
    }
}
