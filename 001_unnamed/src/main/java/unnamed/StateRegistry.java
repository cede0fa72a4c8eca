package unnamed;

/** Registry of saved states. */
public final class StateRegistry {

}
