package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The index each item of a list was last handled at, per list scope. */
public final class Positions {
    private static final Map<ListScope, Map<Object, Integer>> POSITIONS = new WeakHashMap<>();

    private Positions() {
    }

    public static synchronized void record(ListScope scope, int index, Object item) {
        POSITIONS.computeIfAbsent(scope, k -> new HashMap<>()).put(item, index);
    }
}
