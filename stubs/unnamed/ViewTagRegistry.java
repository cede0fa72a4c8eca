// Stand-in for AndroidX core's view compat: its per-view property animator map.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTagRegistry {
    public static WeakHashMap entries;
}
