package unnamed

/** The task each worker of a pool runs on the items it takes. */
interface WorkerTask {
    suspend fun run(item: Any?): Any?
}
