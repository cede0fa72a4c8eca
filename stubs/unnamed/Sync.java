// Stand-in for the sync service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public interface Sync {
}
