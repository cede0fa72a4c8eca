package unnamed;

/** Resolves the links a screen opens. */
public interface LinkResolver {
}
