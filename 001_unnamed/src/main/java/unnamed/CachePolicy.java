package unnamed;

/** When cached HTTP responses may be used. */
public final class CachePolicy {

}
