package unnamed

/** The [results] over [range], as of [timestamp] (epoch milliseconds). */
data class TimedResult(val timestamp: Long, val range: TimeRange, val results: List<Any?>)
