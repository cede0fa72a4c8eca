package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

    init {
        viewModelScope.launch { ResumableTask(this@LinkedAccountViewModel, null, 5).invoke(null) }
    }

    fun onLinkedChanged(account: String?) {
        linked.value = account
    }
}
