// Stand-in for the size-limited store's helpers (its library is not served).
package unnamed;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** Whether a size fits within the owner's capacity. */
    public static boolean fitsWithin(CacheContext context, long size) {
        return size <= context.capacity;
    }
}
