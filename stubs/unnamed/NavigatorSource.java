// Stand-in for the navigator input of LazyServiceLocator: the tree names none of its members.
package unnamed;

public interface NavigatorSource {
}
