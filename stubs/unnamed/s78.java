// Stand-in for a view-model store (androidx lifecycle-viewmodel): view models kept by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s78 {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
