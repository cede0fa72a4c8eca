package unnamed;

/** Listens to a resource scope; the scope calls none of its members yet. */
public interface ScopeListener {
}
