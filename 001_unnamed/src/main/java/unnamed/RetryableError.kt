package unnamed

/** A failure that a later attempt may get past. */
class RetryableError(cause: Throwable? = null) : Exception(cause)
