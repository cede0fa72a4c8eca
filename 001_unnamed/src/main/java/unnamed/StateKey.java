package unnamed;

/** The key an observer entry is currently bound to. */
public interface StateKey {
}
