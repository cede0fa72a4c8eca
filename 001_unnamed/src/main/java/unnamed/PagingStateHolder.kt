package unnamed

/** A paging session's [state], read and changed only under [lock]. */
interface PagingStateHolder {
    val lock: SuspendLock
    val state: State

    interface State {
        val loadStates: LoadStates

        fun reset(cause: Any?)
    }

    interface LoadStates {
        fun get(kind: LoadKind): Any?

        fun snapshot(): Any?
    }
}
