// Stand-in for the router service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class RouterImpl implements Router {
}
