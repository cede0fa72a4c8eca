package unnamed

/** The data a fetch gave. */
class FetchResult(val data: Any?)
