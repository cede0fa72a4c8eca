/*
 * Five lifecycle stages, declared in order from PENDING through CLOSED.
 */
package unnamed;

public enum LifecycleState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
