package unnamed

/** Takes a list of models in one suspending call (the receiver of a bound reference). */
interface ListProcessor {
    suspend fun process(items: List<*>): Any?
}
