package unnamed

/** A callback run when the work it waits for is done. */
fun interface DoneCallback {
    fun onCallback()
}
