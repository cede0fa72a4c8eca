// Stand-in for the size-limited store's request priority (its library is not served).
package unnamed;

public interface CacheRequest {
}
