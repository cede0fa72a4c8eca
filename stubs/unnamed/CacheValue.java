// Stand-in for coil's strong-cache value (coil is not served): the image, its extras and its size in bytes.
package unnamed;

import java.util.Map;

public final class CacheValue {
    public final Renderable payload;
    public final Map flags;
    public final long size;

    public CacheValue(Renderable payload, Map flags, long size) {
        this.payload = payload;
        this.flags = flags;
        this.size = size;
    }
}
