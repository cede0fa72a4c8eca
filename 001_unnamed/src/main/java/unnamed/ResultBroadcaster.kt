package unnamed

/** Sends a finished result on to the ones waiting for it. */
fun interface ResultBroadcaster {
    fun broadcast()
}
