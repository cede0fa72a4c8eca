// UI stand-in for the collector a modifier node follows its interactions with: the stand-in renderer draws no indication, so each interaction is taken and dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(private val id: Int, private val owner: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
