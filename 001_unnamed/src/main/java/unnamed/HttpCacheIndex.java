package unnamed;

/** Index of the HTTP cache. */
public final class HttpCacheIndex {

}
