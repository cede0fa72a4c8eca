// Stand-in for WorkManager's work state (WorkManager is not served), with the number it is stored as.
package unnamed

enum class WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    companion object {
        fun encode(state: WorkState): Int = state.ordinal
    }
}
