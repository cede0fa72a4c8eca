package unnamed

/** A suspending call without arguments. */
fun interface SuspendCall {
    suspend fun invoke(): Any?
}
