package unnamed

/** Options of one load from a local data source. */
class LoadParams
