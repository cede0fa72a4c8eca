package unnamed

/** The indicator list's state: its indicators (empty while nothing is loaded) and an error message. */
data class IndicatorListState(val entries: List<Indicator> = emptyList(), val message: String? = null)
