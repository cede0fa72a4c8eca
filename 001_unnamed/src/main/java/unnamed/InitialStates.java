package unnamed;

/** The initial state a composition local gives when none is provided. */
public final class InitialStates {
    public static final FallbackState DEFAULT = new FallbackState();

    private InitialStates() {
    }
}
