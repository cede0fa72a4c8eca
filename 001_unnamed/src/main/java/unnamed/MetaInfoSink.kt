package unnamed

/** Keeps the meta info (e.g. last-modified, etag) of loaded data. */
interface MetaInfoSink {
    suspend fun store(metaInfo: LoadMetaInfo)
}
