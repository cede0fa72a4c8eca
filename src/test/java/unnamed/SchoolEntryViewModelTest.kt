package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.stubserver.LocalSchoolServer

/** The enter-school-link job (CoroutineTask case 24) on the Koin-built view model: a link whose server answers the school config opens the school; another sets the lookup-failed message. */
@RunWith(RobolectricTestRunner::class)
class SchoolEntryViewModelTest {
    private val server = LocalSchoolServer(File(javaClass.getResource("/schoolserver")!!.toURI())).also { it.start() }

    @After
    fun stop() = server.stop()

    private fun enter(link: String): Pair<List<Any?>, SchoolEntryUiState> {
        val viewModel: SchoolEntryViewModel = GlobalContext.get().get(SchoolEntryViewModel::class, null, null)
        val commands = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommands.commands.collect { commands += it } }
        viewModel.onClickNext(link)
        val deadline = System.currentTimeMillis() + 10_000
        while (commands.isEmpty() && viewModel.uiState.value.errorMessage == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        collector.cancel()
        return commands to viewModel.uiState.value
    }

    @Test
    fun aSchoolLinkOpensTheSchoolAndAnUnknownLinkFails() {
        // The host is lowercased and the path ends with "/" before the lookup and in the route.
        val port = server.listeningPort
        val (commands, state) = enter("http://LocalHost:$port")
        assertEquals(SchoolRoute("http://localhost:$port/"), (commands.single() as NavCommand).destination)
        assertEquals(null, state.errorMessage)

        val (none, failed) = enter(server.baseUrl() + "nowhere")
        assertTrue(none.isEmpty())
        assertEquals(UiText(ErrorTexts.lookupFailed), failed.errorMessage)
    }
}
