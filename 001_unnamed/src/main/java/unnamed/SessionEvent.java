package unnamed;

/** The event a {@link ValueSession} reports to its listener when it publishes its value. */
public final class SessionEvent {
    public static final SessionEvent INSTANCE = new SessionEvent();

    private SessionEvent() {
    }
}
