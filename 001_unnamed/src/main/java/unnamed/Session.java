package unnamed;

/** A signed-in session. */
public final class Session {

}
