package unnamed

import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsPublication

/** A publication's detail state: the loaded publication and what its action row offers. */
data class EntryUiState(
    val layoutState: DataLoadState<OpdsPublication> = DataLoadState(),
    val downloaded: Boolean = false,
    val bookmarked: Boolean = false,
    val canAssign: Boolean = false,
)
