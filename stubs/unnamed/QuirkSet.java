// Stand-in for CameraX's device quirk set (an AAR no registry serves): finds a quirk by its class.
package unnamed;

import java.util.List;

public final class QuirkSet {
    public final List quirks;

    public QuirkSet(List quirks) {
        this.quirks = quirks;
    }

    public Object find(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
