package unnamed;

/** Configuration of the HTTP cache. */
public final class CacheConfig {

}
