package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A compiled collector: maps each value with [mapper] and passes it on when it differs from the last one passed (ForwardingCollector at its call site). */
class MappingCollector(
    private val last: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val mapper: ValueMapper,
    private val downstream: FlowCollector<Any?>,
    private val case: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = mapper(value)
        if (mapped != last.element) {
            last.element = mapped
            downstream.emit(mapped)
        }
    }
}
