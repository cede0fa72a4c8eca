// Stand-in for CameraX's device quirks lookup: this host is a device with no camera quirks.
package unnamed;

import java.util.Collections;

public final class QuirkLookup {
    public static QuirkSet instance = new QuirkSet(Collections.emptyList());

    public static QuirkSet get() {
        return instance;
    }
}
