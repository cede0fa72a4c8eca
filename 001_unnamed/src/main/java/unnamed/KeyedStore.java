package unnamed;

import java.util.Map;

/** A store of values by key, over the map it is given. */
public final class KeyedStore {
    public final Map map;

    public KeyedStore(Map map) {
        this.map = map;
    }
}
