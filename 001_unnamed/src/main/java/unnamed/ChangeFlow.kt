package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of changes a coroutine body collects (kotlinx-coroutines' [Flow]). */
typealias ChangeFlow = Flow<Any?>
