package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Compose's [snapshotFlow] under a renamed name. */
object SnapshotFlows {
    fun fromSnapshot(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
