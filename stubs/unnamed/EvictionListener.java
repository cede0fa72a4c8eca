// Stand-in for coil's strong-cache eviction hook (coil is not served): told of each image the strong cache drops.
package unnamed;

import java.util.Map;

public interface EvictionListener {
    void onEvicted(CacheKey key, Renderable image, Map extras, long size);
}
