// Stand-in for Guava's async function as CameraX uses it: turns a value into a future.
package unnamed;

public interface FutureFunction {
    PendingFuture apply(Object input);
}
