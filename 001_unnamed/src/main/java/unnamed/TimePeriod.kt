package unnamed

/** A period of [amount] units of [unit]. */
data class TimePeriod(val amount: Int, val unit: Any?)
