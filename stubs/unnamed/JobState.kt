// Stand-in for a job that hands each of its completion handlers a block to run when it ends.
package unnamed

class JobState {
    private val handlers = ArrayList<CompletionHandler>()

    fun onCompletion(handler: CompletionHandler) {
        synchronized(handlers) { handlers.add(handler) }
    }

    /** Drops the handlers: none is called any more. */
    fun cancel() {
        synchronized(handlers) { handlers.clear() }
    }
}
