// Stand-in for the camera pipe's configuration: the application context and thread settings.
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context appContext;
    public final Object threadConfig;

    public CameraPipeConfig(Context appContext, Object threadConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
    }
}
