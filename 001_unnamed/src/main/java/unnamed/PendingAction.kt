package unnamed

/** An action queued to run later. */
fun interface PendingAction {
    fun run()
}
