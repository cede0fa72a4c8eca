package unnamed;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.Set;

/** An enum-keyed map with a default-value function for missing keys (Kotlin's withDefault); reads go to [map]. */
public final class DefaultingEnumMap extends AbstractMap {
    public final EnumMap map;
    public final SingleArgFunction defaultValue;

    public DefaultingEnumMap(EnumMap map, SingleArgFunction defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
