package unnamed

/** Turns a fetched result into the records a local store keeps. */
fun interface ResultMapper {
    fun map(result: FetchResult): List<PermissionGrant>
}
