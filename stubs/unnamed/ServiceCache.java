// Stand-in for the cache service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class ServiceCache {
}
