package unnamed

/** A piece of suspending work. */
fun interface SuspendWork {
    suspend fun run()
}
