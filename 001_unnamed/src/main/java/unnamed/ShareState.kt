package unnamed

/** A share's state: the load, whether sharing is on, its label and when it last changed. */
class ShareState(val result: LoadState<*>?, val enabled: Boolean, val label: String?, val updatedAt: Long?)
