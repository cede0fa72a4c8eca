// Stand-in for the lifecycle states (androidx Lifecycle.State), in their order.
package unnamed;

public enum py3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
