package unnamed;

/** The scope a Resolver resolves within. */
public interface ResolveScope {
}
