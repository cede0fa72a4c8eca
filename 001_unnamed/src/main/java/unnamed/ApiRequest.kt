package unnamed

/** A request an [ApiCallRunner] sends; only the runner reads it. */
interface ApiRequest
