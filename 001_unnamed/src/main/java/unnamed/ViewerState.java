package unnamed;

/**
 * Extends z46 with a mutable lc3 state and a loaded flag.
 */
public final class ViewerState extends z46 {
    public lc3 state;
    public boolean isLoaded;
}
