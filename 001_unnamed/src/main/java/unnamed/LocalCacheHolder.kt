package unnamed

/** Something that owns a local cache that fetched records are written into. */
interface LocalCacheHolder {
    val cache: LocalDataStore
}
