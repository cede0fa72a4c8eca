package unnamed;

import java.util.LinkedHashMap;

/** Configuration of the API HTTP client: installed plugins with their config blocks, and the engine's config block. */
public final class ApiHttpClientConfig {
    public final LinkedHashMap<Object, Object> plugins = new LinkedHashMap<>();
    public Object engineConfig = (SingleArgFunction) engine -> UnitValue.INSTANCE;

    public ApiHttpClientConfig(int flags) {
    }

    public final void install(Object key, Object configure) {
        plugins.put(key, configure);
    }
}
