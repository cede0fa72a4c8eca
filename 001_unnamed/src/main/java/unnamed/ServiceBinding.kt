package unnamed

/** A client bound to a [ServiceJob]: it is told when it is bound and gets the job's events and status. */
interface ServiceBinding {
    fun onBound(status: Any?)

    fun onEvent(event: Any?)

    fun onStatus(status: Any?)
}
