// Stand-in for the cache library's network cache policy of a request.
package unnamed;

public enum CacheMode {
    /** The network response is not kept by an HTTP cache. */
    NONE
}
