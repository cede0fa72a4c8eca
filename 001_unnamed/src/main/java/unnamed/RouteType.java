package unnamed;

/** A navigation destination given by its route type. */
public interface RouteType {
}
