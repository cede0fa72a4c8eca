package unnamed

/** Where a school's permission grants are saved and fetched. */
interface PermissionSource : StoreLayer {
    suspend fun save(records: List<PermissionGrant>)

    suspend fun fetch(request: FetchRequest, current: FetchOptions): FetchResult
}
