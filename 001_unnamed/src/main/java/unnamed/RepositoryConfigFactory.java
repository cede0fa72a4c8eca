package unnamed;

import android.content.Context;

/** Makes repository configurations for the app's context. */
public final class RepositoryConfigFactory {
    public final Context context;

    public RepositoryConfigFactory(Context context) {
        this.context = context;
    }
}
