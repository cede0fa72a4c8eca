package unnamed

/** A failed attempt, kept with its exception. */
class FailureResult(val exception: Throwable)
