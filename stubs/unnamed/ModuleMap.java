// Stand-in for ML Kit's immutable module map: built from alternating keys and values.
package unnamed;

import java.util.HashMap;

public final class ModuleMap extends HashMap<Object, Object> {
    public static ModuleMap create(int size, Object[] keysAndValues, Object builder) {
        ModuleMap map = new ModuleMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
