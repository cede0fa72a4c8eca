package unnamed;

/** A navigation destination given as a route value. */
public interface RouteValue {
}
