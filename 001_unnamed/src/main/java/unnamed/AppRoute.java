package unnamed;

/** A navigation destination of the app that is passed as a serializable route. */
public interface AppRoute {
}
