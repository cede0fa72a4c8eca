// Stand-in for AndroidX savedstate's reader check that a key is present.
package unnamed;

import android.os.Bundle;

public final class NavArgs {
    public static boolean hasArgument(String key, String name, Bundle bundle) {
        return bundle.containsKey(key);
    }
}
