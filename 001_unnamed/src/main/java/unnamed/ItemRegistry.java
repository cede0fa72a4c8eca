package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The tracked items by id. */
public final class ItemRegistry {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
