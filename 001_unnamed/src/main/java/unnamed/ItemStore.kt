package unnamed

/** A store that writes a batch of items with options, on behalf of a [ProduceTarget]. */
interface ItemStore {
    suspend fun execute(items: List<*>, options: ItemOptions, target: ProduceTarget): Any?
}
