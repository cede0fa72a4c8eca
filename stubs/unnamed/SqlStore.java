// Stand-in for Play services' on-device store (a host service not rebuilt): the context and options it was made with.
package unnamed;

import android.content.Context;

public final class SqlStore {
    public static final Object LOCK = new Object();
    public final Context context;
    public final StoreOptions options;

    public SqlStore(Context context, StoreOptions options) {
        this.context = context;
        this.options = options;
    }
}
