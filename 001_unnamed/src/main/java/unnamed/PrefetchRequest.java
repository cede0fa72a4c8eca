package unnamed;

/** A prefetch request of a lazy layout; the nested prefetch state keeps it as its controller. */
public final class PrefetchRequest {
}
