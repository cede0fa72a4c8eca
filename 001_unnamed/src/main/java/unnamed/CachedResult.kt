package unnamed

/** A cached result: the value made, or a FailureResult. */
class CachedResult(val value: Any?)
