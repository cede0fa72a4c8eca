package unnamed

/** An indicator screen's state: the load of its indicator and an error message (cleared on each load). */
data class IndicatorState(val indicator: LoadState<*>?, val message: String?)
