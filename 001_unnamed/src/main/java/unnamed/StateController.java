package unnamed;

/** Controls a state from its source with a configuration; enabled tells whether it acts. */
public final class StateController {
    public final StateSource source;
    public final StateConfig config;
    public final boolean enabled;

    public StateController(StateSource source, StateConfig config, boolean enabled) {
        this.source = source;
        this.config = config;
        this.enabled = enabled;
    }
}
