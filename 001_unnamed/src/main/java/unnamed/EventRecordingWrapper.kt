package unnamed

class EventRecordingWrapper(
    val source: LocalPermissionStore,
    val backing: PermissionSource,
    val mapper: ResultMapper,
    val sink: EventSink,
) : PermissionSource, LayeredStore {
    override fun sourceStore(): StoreNode? {
        return source
    }

    override suspend fun save(records: List<PermissionGrant>) {
        source.save(records)

        val time = System.currentTimeMillis()

        val currently = records.map { record ->
            SyncEvent(
                0,
                SyncEventType.SCHOOL_PERMISSION_GRANT,
                record.id,
                time,
                0,
                0L,
            )
        }

        sink.push(currently)
    }

    override suspend fun fetch(request: FetchRequest, current: FetchOptions): FetchResult {
        val primary = source.takeIf { !request.remoteOnly }

        // Refresh the local store from the backing source unless the request skips it.
        primary?.let { target ->
            val response = backing.fetch(request, current)
            StoreSync.apply(target, response, mapper)
        }

        val lastResponse = if (request.remoteOnly) backing.fetch(request, current) else source.fetch(request, current)

        return lastResponse
    }

    override fun backingStore(): StoreLayer {
        return backing
    }
}
