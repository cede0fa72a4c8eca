package unnamed

/** An indicator screen's state: the indicator as loaded. */
data class IndicatorUiState(val indicator: LoadState<*>? = null)
