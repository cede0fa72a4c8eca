package unnamed;

/** Watches the state keys a reader used; a snapshot apply marks it invalidated when one of them changed, then wakes the waiters. */
public final class InvalidationTracker {
    public final Object lock = new Object();
    public final PackedSet pendingKeys = new PackedSet();
    public final MutablePackedSet waiters = new MutablePackedSet();
    public boolean invalidated;
}
