package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.SchoolDataSource
import world.respect.stubserver.LocalSchoolServer

/** The login job (ScopedSuspendLambda case 18) on the Koin-built view model, signing in at the local school server through the account manager. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = LocalSchoolServer(File(javaClass.getResource("/schoolserver")!!.toURI())).also { it.start() }
    private val accounts: AccountManager = GlobalContext.get().get(AccountManager::class, null, null)

    @After
    fun stop() = server.stop()

    private fun login(username: String, password: String): Pair<List<Any?>, LoginUiState> {
        val viewModel: LoginViewModel = GlobalContext.get().get(LoginViewModel::class, null) { parametersOf(LoginArgs(ServerUrl(server.baseUrl()))) }
        val commands = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommand.events.collect { commands += it } }
        viewModel.uiState.value = LoginUiState(username, password)
        viewModel.onClickLogin()
        val deadline = System.currentTimeMillis() + 10_000
        while (commands.isEmpty() && viewModel.state.value.errorText == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        collector.cancel()
        return commands to viewModel.state.value
    }

    @Test
    fun theRightPasswordSignsInAndAWrongOneIsRefused() {
        val (none, refused) = login("alice", "wrong")
        assertTrue(none.isEmpty())
        assertEquals(LoginStrings.rejectedMessage.value, refused.errorText!!.resource)
        assertNull(accounts.currentAccount())

        val (commands, _) = login("alice", "s3cret")
        assertEquals(HomeRoute.INSTANCE, (commands.single() as NavCommand).destination)
        assertEquals(AuthenticatedUser("p-alice") to "alice", accounts.currentAccount()!!.let { it.details to it.username })
        assertEquals("account:p-alice@${server.baseUrl()}", accounts.coroutineScope().id)
    }

    @Test
    fun aSignInBecomesTheSessionTheScreensFollowWithThePersonsRole() {
        val header: SessionHeaderViewModel = GlobalContext.get().get(SessionHeaderViewModel::class, null, null)
        val home: HomeViewModel = GlobalContext.get().get(HomeViewModel::class, null, null)
        login("alice", "s3cret")
        ShadowLooper.idleMainLooper()
        assertEquals(UserSession(UserProfile("p-alice", "Alice Ames", PersonRole.SITE_ADMINISTRATOR)), header.uiState.value.session)
        assertTrue(home.chrome.value.recognition.active)
        assertEquals(PersonRole.SITE_ADMINISTRATOR, accounts.currentAccount()!!.person!!.roles.single().roleEnum)
    }

    @Test
    fun anAccountAwaitingApprovalOpensTheWaitingScreen() {
        val (commands, _) = login("pat", "letmein")
        assertTrue((commands.single() as NavCommand).destination is WaitingForApproval)
        // The approval is kept where the waiting screen's model (ApprovalNavigator's case 0) watches it.
        val approvals = accounts.coroutineScope().get<SchoolDataSource>(SchoolDataSource::class, null, null).approvals()
        assertEquals(ApprovalStatus.PENDING_APPROVAL, runBlocking { approvals.observe("p-pat").first() }!!.status)
    }
}
