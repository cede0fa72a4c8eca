package unnamed;

/** What a lazily injected value is created for. */
public interface LazyOwner {
}
