package unnamed;

// Display data cached until a display is added, changed or removed.
public final class ListenerState {
    public final Object lock = new Object();
    public Object firstCache;
    public Object secondCache;
}
