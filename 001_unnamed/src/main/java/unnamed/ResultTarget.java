package unnamed;

/** Where a screen's result goes: the route that waits for it and the key it comes under. */
public final class ResultTarget {
    public final Object route;
    public final String key;

    public ResultTarget(Object route, String key) {
        this.route = route;
        this.key = key;
    }
}
