// Stand-in for the size-limited store interface merged into SizeBoundedCache (its library is not served): size limits and hits.
package unnamed;

public interface ResizableCache {
    boolean promoteIfFits(long newMaxSize);

    void releaseHandle();

    boolean onHitWithLimit(long requestedSize, CacheRequest limit, int flags);

    boolean putIfFits(long limit, CacheRequest request);

    boolean updateSizeLimit(long limit);
}
