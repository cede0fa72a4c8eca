package unnamed;

/** The element info the policy resolves for a child (its name and declared form), passed on to the factory. */
public interface ElementInfo {
}
