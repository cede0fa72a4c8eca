// UI stand-in: a measure result seen by the subcomposing layout that wraps it.
package unnamed;

import java.util.Map;

public interface CacheView {
    void evictStale();

    SingleArgFunction stats();

    int size();

    Map asMap();

    int maxSize();
}
