package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of values as a plain flow. */
object FlowAdapters {
    fun asFlow(source: FlowSource): Flow<Any?> = source.flow()
}
