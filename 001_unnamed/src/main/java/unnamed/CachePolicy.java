package unnamed;

/** When cached HTTP responses may be used. */
public final class CachePolicy {
    public static final CachePolicy STANDARD = new CachePolicy();

}
