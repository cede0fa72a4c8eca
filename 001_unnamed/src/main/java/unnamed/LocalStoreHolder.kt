package unnamed

/** Something that owns the local store fetched records are written into. */
interface LocalStoreHolder {
    val store: LocalDataStore
}
