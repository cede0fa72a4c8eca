// UI stand-in for a suspended waiter of a frame clock: resumed with a value, or with the failure.
package unnamed;

public interface Waiter {
    void succeed(Object value);

    void fail(Throwable error);
}
