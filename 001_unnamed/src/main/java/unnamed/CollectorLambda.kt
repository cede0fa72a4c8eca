package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of two compiled sites, chosen by caseId: 2 gathers each value into a list (its scope and
 * [ItemHandler] are kept as captured); 3 passes a value downstream only when it differs from the last one passed.
 */
class CollectorLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (caseId == 2) {
            (first as MutableList<Any?>).add(value)
            return
        }
        val last = first as MutableRef
        val previous = last.value
        if (previous === EmptyValue.MARKER || !(second as ValueComparator).equivalent(previous, value)) {
            last.value = value
            (third as FlowCollector<Any?>).emit(value)
        }
    }
}
