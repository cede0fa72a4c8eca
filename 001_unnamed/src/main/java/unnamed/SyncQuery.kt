package unnamed

/** What a sync fetches from the remote side. */
interface SyncQuery
