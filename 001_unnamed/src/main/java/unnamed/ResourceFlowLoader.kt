package unnamed

/** Loads a remote resource once, or observes it as a flow. */
interface ResourceFlowLoader {
    fun observe(target: ResolveTarget, request: FetchRequest, other: ResolveTarget, key: String): DataFlow

    suspend fun load(target: ResolveTarget, request: FetchRequest): FetchResult
}
