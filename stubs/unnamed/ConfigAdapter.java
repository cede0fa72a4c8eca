// Stand-in for CameraX's options bundle snapshot: a fixed copy of a mutable bundle's options.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigAdapter {
    public static Map<StringOption, Object> adapt(MutableOptionsBundle bundle) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options));
    }
}
