package unnamed;

/** An index kept in memory. */
public final class InMemoryIndex {

}
