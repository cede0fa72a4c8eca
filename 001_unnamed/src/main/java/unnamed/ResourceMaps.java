package unnamed;

import java.util.HashMap;

/** Maps of resources. */
public final class ResourceMaps {
    private ResourceMaps() {
    }

    public static HashMap newMap() {
        return new HashMap();
    }
}
