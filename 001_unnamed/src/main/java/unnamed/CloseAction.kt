package unnamed

/** The close handler given to awaitClose: runs [handler]. */
class CloseAction(private val handler: () -> Unit, completion: Any?) : () -> Unit {
    override fun invoke() = handler()
}
