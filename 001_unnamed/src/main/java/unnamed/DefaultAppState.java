package unnamed;

/** The app state used when no other one is bound. */
public final class DefaultAppState {

}
