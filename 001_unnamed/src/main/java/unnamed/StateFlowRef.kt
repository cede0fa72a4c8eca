package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow: hands on to kotlinx's MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets [value] when [expected] is null, else only when the current value equals [expected]. */
    fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
