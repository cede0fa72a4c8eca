package unnamed

/** A loaded [data], or the [error] that stopped the load, with what the load knew of its source ([meta]). */
data class ResultEnvelope(val data: TimedResult?, val error: Throwable?, val meta: Any?)
