package unnamed

/** Fetched data holding one entity. */
interface EntityData {
    val entity: EntityRecord
}
