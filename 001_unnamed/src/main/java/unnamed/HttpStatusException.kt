package unnamed

/** A request that fails with HTTP status [statusCode]. */
class HttpStatusException(val statusCode: Int, message: String) : Exception(message)
