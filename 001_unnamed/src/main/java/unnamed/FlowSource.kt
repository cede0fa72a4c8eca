package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values that can also hand itself out as a plain [Flow]. */
interface FlowSource : Flow<Any?> {
    fun flow(): Flow<Any?> = this

    fun asFlow(): Flow<Any?> = flow()
}
