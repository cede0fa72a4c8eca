// Stand-in for a lifecycle owner (androidx lifecycle-runtime): i() gives its lifecycle, whose i is the current state.
package unnamed;

public interface dz3 {
    Lifecycle i();

    /** The owner's lifecycle: i is its current state. */
    final class Lifecycle {
        public py3 i = py3.INITIALIZED;
    }
}
