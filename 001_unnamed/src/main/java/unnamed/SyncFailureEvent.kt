package unnamed

/** A sync event that ended in failure, with its cause. */
interface SyncFailureEvent {
    val cause: Throwable?
}
