package unnamed;

/** Gives the current session. */
public final class SessionProvider {
    public Session current;

    public final Session current() {
        return current;
    }
}
