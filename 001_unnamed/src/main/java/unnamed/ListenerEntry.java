package unnamed;

/** A registered listener with its tag. */
public final class ListenerEntry {
    public final Listener listener;
    public final Object tag;

    public ListenerEntry(Listener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }

    /** Receives events. */
    public interface Listener {
        void onEvent(Object event, Object tag);
    }
}
