package unnamed;

/** Wraps a user action as an event. */
public final class EventWrapper {
    public final UserAction action;

    public EventWrapper(UserAction action) {
        this.action = action;
    }
}
