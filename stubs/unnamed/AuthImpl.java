// Stand-in for the auth service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class AuthImpl implements Auth {
}
