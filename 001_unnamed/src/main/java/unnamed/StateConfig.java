package unnamed;

/** The configuration a StateController runs with. */
public final class StateConfig {
}
