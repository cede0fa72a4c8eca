package unnamed

import kotlinx.coroutines.flow.Flow

/** An action a gateway looks up by name: a flow of the values it produces. */
interface SuspendAction : Flow<Any?>
