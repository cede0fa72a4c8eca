package unnamed

/** Owner of an [ActiveSession]: keeps the observers registered while the session runs. */
interface OwnerHandle {
    fun registry(): MutableCollection<Any?>
}
