package unnamed

/** Something that owns an [EntityStore]. */
interface EntityStoreHolder {
    val store: EntityStore
}
