// Stand-in for the config service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public interface Config {
}
