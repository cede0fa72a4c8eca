// UI stand-in: a node's semantics configuration; it keeps the values set by key (no accessibility tree).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> entries = new HashMap<>();

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
