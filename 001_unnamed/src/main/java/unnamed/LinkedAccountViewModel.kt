package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The linked-account screen's model: follows the session in [repository] and the account linked to it in [database]. */
class LinkedAccountViewModel(
    val repository: SessionRepository,
    val database: LinkDatabase,
    val keyFormat: String,
) : ViewModel() {
    val toolbarState = MutableStateFlow(ToolbarState())

    val chrome = MutableStateFlow(ScreenChrome())

    /** The account linked to the signed-in user, as last stored. */
    val linked = MutableStateFlow<String?>(null)

    fun onLinkedChanged(account: String?) {
        linked.value = account
    }
}
