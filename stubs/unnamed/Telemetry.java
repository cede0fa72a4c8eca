// Stand-in for the telemetry service of LazyServiceLocator: the tree names none of its members.
package unnamed;

public final class Telemetry {
}
