package world.respect.shared.viewmodel.playlists.collections.edit

import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import unnamed.AccountManager
import unnamed.AuthenticatedAccount
import unnamed.AuthenticatedUser
import unnamed.BrowseDestination
import unnamed.FeedSelection
import unnamed.PlaylistSectionKind
import unnamed.PlaylistStrings
import unnamed.UrlRoute
import unnamed.PlaylistPickerDestination
import unnamed.SectionUpdateContinuation
import unnamed.ViewModelActionRunnable
import unnamed.StateUpdateLambda2
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.robolectric.RobolectricTestRunner
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavCommand
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.PlaylistEdit

@RunWith(RobolectricTestRunner::class)
class PlaylistEditViewModelTest {

    private val feedJson = """{"metadata":{"title":"Week 1"},
        "links":[{"href":"/playlist.json","rel":["self"]}],
        "groups":[{"metadata":{"title":"Unit 1"},"navigation":[{"href":"/a.json","title":"A"}]}]}"""

    private lateinit var server: NanoHTTPD

    @Before
    fun startServer() {
        server = object : NanoHTTPD("127.0.0.1", 0) {
            override fun serve(session: IHTTPSession): Response =
                newFixedLengthResponse(Response.Status.OK, "application/opds+json", feedJson)
        }
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true)
    }

    @After
    fun stopServer() = server.stop()

    /** The edit screen's view model as the app's Koin module builds it for [route], in the signed-in account's scope. */
    private fun newViewModel(
        route: PlaylistEdit = PlaylistEdit("http://127.0.0.1:${server.listeningPort}/playlist.json"),
    ): PlaylistEditViewModel = GlobalContext.get().get<AccountManager>().coroutineScope().get { parametersOf(route) }

    @Test
    fun loadsTheFeedAndAddsThePickedPlaylistToThePendingSection() = runBlocking<Unit> {
        val viewModel = newViewModel()
        val resultReturner = viewModel.resultReturner
        val loaded = withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }.feed!!
        assertEquals("Unit 1", loaded.groups!!.single().metadata.title)

        viewModel.onClickAddPlaylist(0)
        // A blank publication title falls back to the title of its self link.
        resultReturner.sendResult(NavResult("result_playlist", OpdsPublication(
            metadata = OpdsMetadata(" "),
            links = listOf(ReadiumLink(href = "/other.json"), ReadiumLink(href = "/b.json", rel = listOf("self"), title = "B"))
        )))
        val navigation = withTimeout(10_000) {
            viewModel.uiState.first { it.feed!!.groups!![0].navigation!!.size == 2 }
        }.feed!!.groups!![0].navigation!!
        assertEquals(ReadiumLink(href = "/b.json", rel = listOf("self"), type = "application/opds+json", title = "B"), navigation[1])
        assertEquals(null, viewModel.pendingAddPlaylistSectionIndex)

        // With no add pending, a returned playlist closes the screen instead.
        val popUp = async { viewModel.navCommandFlow.first() }
        yield()
        resultReturner.sendResult(NavResult("result_playlist", ReadiumLink(href = "/c.json", title = "C")))
        assertTrue(withTimeout(10_000) { popUp.await() } is NavCommand.PopUp)
    }

    @Test
    fun saveWithBlankTitleShowsTheErrorAndAnEditedPlaylistReopensWithTheEditByTheUrlItCameFrom() = runBlocking<Unit> {
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        viewModel.onClickAddSection("Unit 2")
        viewModel.onTitleChanged("")
        viewModel.onClickSave()
        assertTrue(viewModel.uiState.value.titleError)

        viewModel.onTitleChanged("Week 2")
        val saved = async { viewModel.navCommandFlow.first() }
        yield()
        viewModel.onClickSave()
        withTimeout(10_000) { saved.await() }
        server.stop()
        // Its relative self link counts from the URL it was loaded from.
        val stored = withTimeout(10_000) { newViewModel().uiState.first { it.feed != null } }.feed!!
        assertEquals("Week 2", stored.metadata.title)
        assertEquals(listOf("Unit 1", "Unit 2"), stored.groups!!.map { it.metadata.title })
    }

    @Test
    fun aNewPlaylistOpensAtItsOwnUrlUnderTheSchoolsAndSavingAgainUpdatesThatEntry() = runBlocking<Unit> {
        GlobalContext.get().get<AccountManager>().activeAccount.value = AuthenticatedAccount("http://127.0.0.1:8087/", AuthenticatedUser("p1"))
        val viewModel = newViewModel(PlaylistEdit(null))
        val dataSource = viewModel.schoolDataSource.opdsFeedDataSource
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        viewModel.onTitleChanged("New list")
        val url = saveAndOpen(viewModel)
        assertTrue(url, url.startsWith("http://127.0.0.1:8087/playlists/"))
        viewModel.onTitleChanged("Renamed list")
        assertEquals(url, saveAndOpen(viewModel))
        assertEquals(listOf("Renamed list"), dataSource.observe("p1").first().map { it.metadata.title })
    }

    @Test
    fun theEditScreensHandlersSetTitleAndDescriptionRemoveASectionAndOpenThePlaylistPicker() = runBlocking<Unit> {
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        viewModel.onClickAddSection("Unit 2")
        fun handler(case: Int) = StateUpdateLambda2(1, viewModel, PlaylistEditViewModel::class.java, "", "", 0, case)
        handler(13).invoke("Week 2")
        handler(16).invoke("Numbers")
        handler(18).invoke(0)
        val metadata = viewModel.uiState.value.feed!!.metadata
        assertEquals(listOf("Week 2", "Numbers"), listOf(metadata.title, metadata.description))
        assertEquals(listOf("Unit 2"), viewModel.uiState.value.feed!!.groups!!.map { it.metadata.title })

        // Adding a playlist to a section remembers the section and opens the picker, which returns
        // its choice to this screen under "result_playlist".
        val opened = async { viewModel.navCommandFlow.first() }
        yield()
        handler(14).invoke(0)
        val picker = (withTimeout(10_000) { opened.await() } as NavCommand.Navigate).command.destination as PlaylistPickerDestination
        assertEquals(0, viewModel.pendingAddPlaylistSectionIndex)
        assertTrue(picker.resultDest, picker.resultDest.contains("result_playlist"))

        // Moving an item needs an item picked up first.
        assertThrows(IllegalStateException::class.java) { handler(15).invoke(0) }
    }

    @Test
    fun addingALearningUnitOpensTheBrowserAndAddsItsResultToThePendingSection() = runBlocking<Unit> {
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        fun action(case: Int) = ViewModelActionRunnable(0, viewModel, PlaylistEditViewModel::class.java, "", "", 0, case)
        // Browsing for an item needs the section the add-item menu was opened on.
        assertThrows(IllegalStateException::class.java) { action(6).invoke() }

        StateUpdateLambda2(1, viewModel, PlaylistEditViewModel::class.java, "", "", 0, 20).invoke(0)
        val opened = async { viewModel.navCommandFlow.first() }
        yield()
        action(6).invoke()
        val browse = (withTimeout(10_000) { opened.await() } as NavCommand.Navigate).command.destination
        assertTrue(browse is BrowseDestination)
        assertEquals(0, viewModel.pendingAddItemSectionIndex)
        assertEquals(null, viewModel.uiState.value.addItemTypeSectionIndex)

        val unit = OpdsPublication(metadata = OpdsMetadata("Fractions"), links = listOf(ReadiumLink(href = "/u.json")))
        viewModel.resultReturner.sendResult(NavResult("result_learning_unit", FeedSelection("/units.json", listOf(unit))))
        withTimeout(10_000) { viewModel.uiState.first { it.feed!!.groups!![0].publications == listOf(unit) } }
        assertEquals(null, viewModel.pendingAddItemSectionIndex)
        val popUp = async { viewModel.navCommandFlow.first() }
        yield()
        viewModel.resultReturner.sendResult(NavResult("result_learning_unit", "unit"))
        assertTrue(withTimeout(10_000) { popUp.await() } is NavCommand.PopUp)
    }

    @Test
    fun sectionItemsAreRenamedMovedAndRemoved() = runBlocking<Unit> {
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        viewModel.onClickAddSection("Unit 2")
        fun op(case: Int) = SectionUpdateContinuation(2, viewModel, PlaylistEditViewModel::class.java, "", "", 0, case)
        fun groups() = viewModel.uiState.value.feed!!.groups!!

        op(12).invoke(0, "Start")
        // With one other section of links, the item moves there at once.
        op(10).invoke(0, 0)
        assertEquals(listOf("Start", "Unit 2"), groups().map { it.metadata.title })
        assertEquals(listOf(listOf(), listOf("A")), groups().map { g -> g.navigation!!.map { it.title } })

        op(9).invoke(1, 0)
        assertEquals(listOf<Any>(), groups()[1].navigation)
        assertThrows(IllegalStateException::class.java) { op(9).invoke(5, 0) }
    }

    @Test
    fun theScreensAddSectionTitlesItByKindAndItsSaveStoresTheFeedAndOpensItsSelfUrl() = runBlocking<Unit> {
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        // The add-section menu's choice adds an empty group of that kind, titled from the kind's string.
        StateUpdateLambda2(1, viewModel, PlaylistEditViewModel::class.java, "", "", 0, 17).invoke(PlaylistSectionKind.PUBLICATION)
        val added = withTimeout(10_000) { viewModel.uiState.first { it.feed!!.groups!!.size == 2 } }.feed!!.groups!![1]
        assertEquals(getString(PlaylistStrings.publicationSection.value as StringResource), added.metadata.title)
        assertEquals(listOf<Any>() to null, added.publications to added.navigation)

        // The screen's Save stores the feed, then opens the playlist at its self URL.
        assertEquals("http://127.0.0.1:${server.listeningPort}/playlist.json", saveAndOpen(viewModel))
    }

    /** Runs the screen's Save (ViewModelActionRunnable case 10) and returns the URL of the playlist it opens. */
    private suspend fun CoroutineScope.saveAndOpen(viewModel: PlaylistEditViewModel): String {
        val opened = async { viewModel.navCommandFlow.first() }
        yield()
        ViewModelActionRunnable(0, viewModel, PlaylistEditViewModel::class.java, "", "", 0, 10).invoke()
        return ((withTimeout(10_000) { opened.await() } as NavCommand.Navigate).command.destination as UrlRoute).url
    }
}
