package unnamed

import kotlinx.coroutines.flow.StateFlow
import world.respect.lib.opds.model.OpdsPublication

/** The publication detail screen's model: its state and the action row's handlers. */
interface AssignRoleState {
    val uiState: StateFlow<EntryUiState>

    fun onClickOpen()

    fun onClickDownload()

    fun onClickAssign()

    fun onClickApp(publication: OpdsPublication)

    fun onClickBookmark()

    fun onClickLicense(publication: OpdsPublication)
}
