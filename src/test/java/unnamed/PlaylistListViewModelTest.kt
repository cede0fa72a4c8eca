package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    @Test
    fun carriesTheSignedInTeachersRoleAndNameAndListsSavedPlaylistsAfterTheAppStartsAgain() {
        fun signIn() {
            GlobalContext.get().get<AccountManager>(AccountManager::class, null, null).activeAccount.value = AuthenticatedAccount(
                "http://127.0.0.1:8087/", AuthenticatedUser("p-t"), Person("p-t", "Tom", "Tu", Gender.MALE,
                    listOf(PersonRoleAssignment(true, PersonRole.TEACHER, null, null))), "tom")
        }
        fun listed(): PlaylistListUiState {
            val viewModel: PlaylistListViewModel = GlobalContext.get().get(PlaylistListViewModel::class, null, null)
            for (i in 0 until 100) {
                if (viewModel.uiState.value.playlists.isNotEmpty()) break
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            return viewModel.uiState.value
        }
        signIn()
        runBlocking { GlobalContext.get().get<AccountManager>(AccountManager::class, null, null).coroutineScope()
            .get<SchoolDataSource>(SchoolDataSource::class, null, null).opdsFeedDataSource.store(listOf(OpdsFeed(OpdsMetadata(title = "Week 1")))) }

        GlobalContext.stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        signIn()
        val state = listed()
        assertEquals(listOf("Week 1"), state.visiblePlaylists.map { (it as ItemWrapper).data.name })
        assertEquals(true to "tom", state.isTeacherOrAdmin to state.activeUsername)
    }
}
