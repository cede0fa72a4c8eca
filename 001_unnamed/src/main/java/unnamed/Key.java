package unnamed;

/** A key whose value is resolved in a scope from the two parts registered under it. */
public interface Key {
    Object resolve(ResolverScope scope, Object first, Object second);
}
