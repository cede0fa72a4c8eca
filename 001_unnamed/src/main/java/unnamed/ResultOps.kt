package unnamed

/** Operations on fetch results. */
object ResultOps {
    fun map(result: FetchResult, mapper: (Any?) -> Any?): FetchResult = FetchResult(mapper(result.data))
}
