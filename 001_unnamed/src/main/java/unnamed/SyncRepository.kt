package unnamed

import world.respect.lib.dataloadstate.DataLoadParams

/** A repository that syncs: what the [remote] side serves is written into the [localStore]. */
interface SyncRepository {
    val remote: RemoteSource
    val localStore: LocalDataStore

    /** The remote side: fetches the records of a query. */
    interface RemoteSource {
        fun fetch(params: DataLoadParams, query: SyncQuery): FlowSource
    }
}
