package unnamed

/** A remote resource to fetch, by its URL. */
class ResolveTarget(val url: String)
