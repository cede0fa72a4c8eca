package unnamed

import androidx.compose.runtime.MutableState

/** A Compose state holder of any value (the runtime's [MutableState]). */
typealias MutableStateHolder = MutableState<Any?>
