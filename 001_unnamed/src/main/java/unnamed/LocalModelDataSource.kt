package unnamed

/** A data source that keeps its models in the local school database. */
interface LocalModelDataSource
