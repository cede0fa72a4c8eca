package unnamed;

import java.util.LinkedHashMap;

/** A map that keeps the order its keys were put in. */
public final class OrderedMap extends LinkedHashMap<Object, Object> {
}
