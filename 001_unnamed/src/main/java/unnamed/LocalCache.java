package unnamed;

/** Values kept in memory. */
public final class LocalCache {

}
