package unnamed;

/** A source of state values. */
public interface StateSource {
}
