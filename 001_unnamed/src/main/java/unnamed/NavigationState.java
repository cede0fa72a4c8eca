package unnamed;

/** The navigation part of a screen's shared state: two flags, the second cleared once a navigation request is handled. */
public final class NavigationState {
    public final boolean enabled;
    public final boolean visible;

    public NavigationState(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    /** copy(...): each field whose bit is set in mask keeps state's value. */
    public static NavigationState copy(NavigationState state, boolean enabled, boolean visible, int mask) {
        return new NavigationState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.visible : visible);
    }
}
