package unnamed;

/** A key of the map of values provided to a composition. */
public interface CompositionKey {
}
