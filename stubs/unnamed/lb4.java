// Stand-in for the datatransport backend registry: the context and the creation context factory its backends are made with.
package unnamed;

import android.content.Context;

public final class lb4 {
    public final Context context;
    public final fy0 creationContextFactory;

    public lb4(Context context, fy0 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
