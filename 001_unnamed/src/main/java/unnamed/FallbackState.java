package unnamed;

/** The state a lazily made slot holds when no other case applies. */
public final class FallbackState {
}
