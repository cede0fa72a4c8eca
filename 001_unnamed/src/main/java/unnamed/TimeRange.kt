package unnamed

/** A time range from [start] to [end] (epoch milliseconds; 0 when open), counted in [period] steps, in the time zone [timeZoneId]. */
data class TimeRange(val start: Long, val period: TimePeriod, val end: Long, val timeZoneId: String)
