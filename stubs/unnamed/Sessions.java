// Stand-in for the sessions service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class Sessions {
}
