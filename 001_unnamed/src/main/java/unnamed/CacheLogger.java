package unnamed;

/** Logs the HTTP cache's work. */
public final class CacheLogger {

}
