package unnamed;

/** Keeps the sessions of signed-in accounts. */
public final class SessionStore {

}
