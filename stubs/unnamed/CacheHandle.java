// Stand-in for the size-limited store's handle (its library is not served): released when the store lets go of it.
package unnamed;

public interface CacheHandle {
    void release();
}
