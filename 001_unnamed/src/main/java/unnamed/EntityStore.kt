package unnamed

/** A local store of entities fetched by URL: its database, how URLs map to keys, and saving a fetched entity. */
interface EntityStore {
    val database: EntityDatabase
    val keyMapper: EntityKeyMapper

    suspend fun save(data: EntityData, metaInfo: LoadMetaInfo?)
}
