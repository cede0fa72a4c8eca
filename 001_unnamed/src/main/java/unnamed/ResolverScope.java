package unnamed;

/** The scope a keyed value is resolved in. */
public interface ResolverScope {
}
