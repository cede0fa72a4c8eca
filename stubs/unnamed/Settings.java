// Stand-in for the settings service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class Settings {
}
