package unnamed;

import android.content.Context;

/** Disk storage of the HTTP cache. */
public final class DiskStorage {
    public final FilePath root;
    public final Context context;

    public DiskStorage(FilePath root, Context context) {
        this.root = root;
        this.context = context;
    }
}
