package unnamed

/** A transfer's state: the load, when it started, where from and where to. */
class TransferState(val result: LoadState<*>?, val startedAt: Long?, val source: String?, val target: String?)
