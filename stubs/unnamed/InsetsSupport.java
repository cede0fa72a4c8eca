// Stand-in for androidx.core's window-insets compat switch: the API level it was built for.
package unnamed;

import android.os.Build;

public final class InsetsSupport {
    public static final int version = Build.VERSION.SDK_INT;
}
