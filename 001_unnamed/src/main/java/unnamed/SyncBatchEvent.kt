package unnamed

/** A sync event that carries a batch of fetched items. */
interface SyncBatchEvent {
    val items: List<*>
}
