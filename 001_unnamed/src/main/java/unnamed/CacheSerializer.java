package unnamed;

/** Serializes HTTP cache entries. */
public final class CacheSerializer {

}
