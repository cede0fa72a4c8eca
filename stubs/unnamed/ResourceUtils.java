// Stand-in for AppCompat's resource helpers: the API level their checks ran at.
package unnamed;

import android.os.Build;

public final class ResourceUtils {
    public static final int level = Build.VERSION.SDK_INT;
}
