/*
 * Six states in declaration order; ordinals run from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private RecomposerState() {
    }
}
