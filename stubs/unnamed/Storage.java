// Stand-in for the storage service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public interface Storage {
}
