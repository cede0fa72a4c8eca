package unnamed;

/** Holds the channel events are sent on and the queue they wait in. */
public final class EventHub {
    public final Object channel;
    public final Object queue;

    public EventHub(Object channel, Object queue) {
        this.channel = channel;
        this.queue = queue;
    }
}
