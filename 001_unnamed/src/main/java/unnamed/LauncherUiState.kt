package unnamed

/** An app launcher screen's state: the app's publication as loaded. */
data class LauncherUiState(val publication: LoadState<*>? = null)
