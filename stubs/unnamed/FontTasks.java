// Stand-in for AndroidX core's downloadable-font fetch (a host font provider, not rebuilt): this host has no font provider, so every request fails with "provider not found" (-1).
package unnamed;

import android.content.Context;

import java.util.List;

public final class FontTasks {
    public static final int FAIL_PROVIDER_NOT_FOUND = -1;

    public static TaskResult run(String name, Context context, List requests, int style) {
        return new TaskResult(FAIL_PROVIDER_NOT_FOUND);
    }
}
