// Stand-in for the config input of LazyServiceLocator: the tree names none of its members.
package unnamed;

public interface ConfigSource {
}
