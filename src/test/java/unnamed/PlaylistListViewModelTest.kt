package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.SchoolDataSource
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsMetadata

/** The playlist list (MultiSiteSuspendLambda case 8): once an account signs in, the Koin-built view model lists the school's feeds. */
@RunWith(RobolectricTestRunner::class)
class PlaylistListViewModelTest {

    @Test
    fun listsTheSchoolsPlaylistsOnceAnAccountSignsInAndTheOwnedFilterKeepsTheUsersOwn() {
        val koin = GlobalContext.get()
        val accounts: AccountManager = koin.get(AccountManager::class, null, null)
        val viewModel: PlaylistListViewModel = koin.get(PlaylistListViewModel::class, null, null)
        val feeds = viewModel.dataSource.value.opdsFeedDataSource
        runBlocking {
            feeds.store(listOf(OpdsFeed(OpdsMetadata(title = "Week 1"), listOf(
                world.respect.lib.opds.model.ReadiumLink("/people/p-7", rel = listOf("https://respect.ustadmobile.com/ns/owner"))))))
            feeds.store(listOf(OpdsFeed(OpdsMetadata(title = "Week 2"))))
        }
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.uiState.value.visiblePlaylists.isEmpty())

        accounts.activeAccount.value = AuthenticatedAccount("acct-1", AuthenticatedUser("p-7"))
        for (i in 0 until 100) {
            if (viewModel.uiState.value.visiblePlaylists.size == 2) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val all = viewModel.uiState.value
        assertEquals(listOf("Week 1", "Week 2"), all.visiblePlaylists.map { (it as ItemWrapper).data.name })
        val owned = PlaylistListUiState.copy(all, null, PlaylistFilter.OWNED_BY_ME, false, "/people/p-7", null, 21)
        assertEquals(listOf("Week 1"), owned.visiblePlaylists.map { (it as ItemWrapper).data.name })
    }
}
