package unnamed

/** A session held open while it is used; released once its work ends. */
fun interface SessionHandle {
    fun release()
}
