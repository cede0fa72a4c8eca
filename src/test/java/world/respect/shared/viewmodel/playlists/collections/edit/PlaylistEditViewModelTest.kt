package world.respect.shared.viewmodel.playlists.collections.edit

import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import world.respect.datalayer.SchoolDataSource
import world.respect.datalayer.school.opds.OpdsFeedDataSource
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavCommand
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.NavResultReturner
import world.respect.shared.navigation.PlaylistEdit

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

    private fun newViewModel(resultReturner: NavResultReturner) = PlaylistEditViewModel(
        route = PlaylistEdit("http://127.0.0.1:${server.listeningPort}/playlist.json"),
        schoolDataSource = SchoolDataSource(OpdsFeedDataSource(OkHttpClient(), Json { ignoreUnknownKeys = true })),
        resultReturner = resultReturner,
    )

    @Test
    fun loadsTheFeedAndAddsThePickedPlaylistToThePendingSection() = runBlocking {
        val resultReturner = NavResultReturner()
        val viewModel = newViewModel(resultReturner)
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
    fun saveWithBlankTitleShowsTheErrorAndSaveStoresTheFeed() = runBlocking {
        val viewModel = newViewModel(NavResultReturner())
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
        val stored = viewModel.schoolDataSource.opdsFeedDataSource
            .getByUrl("/playlist.json", world.respect.lib.dataloadstate.DataLoadParams()).data!!
        assertEquals("Week 2", stored.metadata.title)
        assertEquals(listOf("Unit 1", "Unit 2"), stored.groups!!.map { it.metadata.title })
    }

    @Test
    fun aNewPlaylistIsStoredOnSaveThoughItHasNoSelfLinkYet() = runBlocking {
        val dataSource = OpdsFeedDataSource(OkHttpClient(), Json)
        val viewModel = PlaylistEditViewModel(PlaylistEdit(null), SchoolDataSource(dataSource), NavResultReturner())
        withTimeout(10_000) { viewModel.uiState.first { it.feed != null } }
        viewModel.onTitleChanged("New list")
        val saved = async { viewModel.navCommandFlow.first() }
        yield()
        viewModel.onClickSave()
        withTimeout(10_000) { saved.await() }
        assertEquals(listOf("New list"), dataSource.observe("p1").first().map { it.metadata.title })
    }
}
