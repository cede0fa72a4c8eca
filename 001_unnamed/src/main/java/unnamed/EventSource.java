package unnamed;

/** Something that sends events to a listener and to an event hub. */
public final class EventSource {
    public final EventChannel listener;
    public final EventHub events;

    public EventSource(EventChannel listener, EventHub events) {
        this.listener = listener;
        this.events = events;
    }
}
