package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import world.respect.datalayer.SchoolDataSource
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.opds.model.OpdsFeed

/**
 * The playlist view model's start-up jobs: 0 loads the playlist feed at the route's URL into the
 * state, then hands the signed-in account's person (AccountManager's active account), as the
 * [SelectedAccountPerson], to [EditStateUpdater] (case 0), which shows the edit action to a teacher or administrator; 1 hands each newly loaded feed, as the loaded playlist, to [EditStateUpdater] (case 1), which
 * sets the retry action and the app bar title.
 */
class ViewModelJob(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val dataSource = viewModel.stateHolder.value as SchoolDataSource
            val loaded = dataSource.opdsFeedDataSource.getByUrl(viewModel.playlistRepo.url, DataLoadParams())
            viewModel.uiState.update {
                (it as PlaylistUiState).copy(feed = ItemsSnapshot(loaded.data, loaded.error, null, null, 12))
            }
            viewModel.repository.activeAccount.collect { account ->
                val person = account?.person?.let { p ->
                    PathRef(p.guid, null, p.givenName, p.familyName, gender = p.gender, roles = p.roles.map { PersonRoleEntry(it.roleEnum) })
                }
                EditStateUpdater(viewModel, 0).invokeSuspend(SelectedAccountPerson(person))
            }
        } else {
            viewModel.uiState
                .map { (it as PlaylistUiState).feed.data as? OpdsFeed }
                .filterNotNull()
                .distinctUntilChanged()
                .collect { feed ->
                    val loaded = LoadResult(ItemWrapper(PlaylistData(feed.metadata.title), null, null))
                    EditStateUpdater(viewModel, 1).invokeSuspend(loaded)
                }
        }
    }
}
