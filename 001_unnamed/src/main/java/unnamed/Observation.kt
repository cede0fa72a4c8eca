package unnamed

/** Runs a load on what an action reads. */
object Observation {
    suspend fun observe(action: LoadAction, callback: LoadCallback) = callback.deliver(action.read())
}
