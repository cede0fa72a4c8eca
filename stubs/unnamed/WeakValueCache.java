// Stand-in for coil's weak memory cache (coil is not served): images held by weak references, with their extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakValueCache implements EvictionListener {
    public final HashMap<CacheKey, WeakReference<CacheValue>> entries = new HashMap<>();

    public synchronized void set(CacheKey key, Renderable image, Map extras, long size) {
        entries.put(key, new WeakReference<>(new CacheValue(image, extras, size)));
    }

    @Override
    public void onEvicted(CacheKey key, Renderable image, Map extras, long size) {
        set(key, image, extras, size);
    }
}
