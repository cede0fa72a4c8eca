// Stand-in for the repository service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class ServiceRepository {
}
