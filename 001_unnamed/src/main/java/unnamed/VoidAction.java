package unnamed;

/**
 * Callback that takes no arguments and returns nothing, run for its effects.
 */
public interface VoidAction {
    void run();
}
