// Stand-in for the size-limited store's priorities (its library is not served).
package unnamed;

public enum Priority implements CacheRequest {
    DEFAULT
}
