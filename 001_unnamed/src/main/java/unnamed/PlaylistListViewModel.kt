package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.respect.datalayer.SchoolDataSource

/** The playlists screen: the playlists of the signed-in account's school, read from [dataSource]. */
class PlaylistListViewModel(val dataSource: Lazy<SchoolDataSource>, accountManager: AccountManager) : ViewModel() {
    val uiState = MutableStateFlow(PlaylistListUiState(emptyList<Any?>(), PlaylistFilter.ALL, false, null, null))

    init {
        // Once an account is signed in, its playlists follow the school's feeds (MultiSiteSuspendLambda's case 8).
        viewModelScope.launch {
            val account = FlowAdapter(accountManager.activeAccount, 2).first() as AuthenticatedAccount
            // The account's role flag (PathUtils' teacher-or-administrator rule) and username.
            val isTeacherOrAdmin = account.person?.let { PathUtils.isValid(PathRef(it.guid, roles = it.roles.map { role -> PersonRoleEntry(role.roleEnum) })) } == true
            uiState.update { PlaylistListUiState.copy(it, null, null, isTeacherOrAdmin, null, account.username, 11) }
            Coroutines.launch(this, null, null, MultiSiteSuspendLambda(this@PlaylistListViewModel, account, null, 8), 3)
        }
    }
}
