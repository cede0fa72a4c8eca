package unnamed

/** How a fetch runs. */
class FetchOptions
