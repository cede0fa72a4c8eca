package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.SchoolDataSource

@RunWith(RobolectricTestRunner::class)
class ApprovalNavigatorTest {

    @Test
    fun anAccountWithNoPendingApprovalGoesHomeClearingTheBackStack() = runBlocking {
        // The approval is read from the SchoolDataSource of the account's Koin scope.
        val account = GlobalContext.get().createScope("account:ann@http://127.0.0.1:8087/", TypeQualifier(AccountScope::class))
        val target = ApprovalTarget("ann", account)
        val model = ApprovalScreenModel(target)
        val sent = async(start = CoroutineStart.UNDISPATCHED) { model.events.commands.first() as NavCommand }

        ApprovalNavigator(1, model, target).invoke()

        val command = sent.await()
        assertSame(HomeRoute.INSTANCE, command.destination)
        assertTrue(command.clearBackStack)
    }

    @Test
    fun theKoinBuiltWaitingScreenGoesHomeOnceTheSignedInAccountIsApproved() {
        val koin = GlobalContext.get()
        val accounts: AccountManager = koin.get(AccountManager::class, null, null)
        accounts.activeAccount.value = AuthenticatedAccount("acct-1", AuthenticatedUser("ann"))
        val model: ApprovalScreenModel = koin.get(ApprovalScreenModel::class, null, null)
        val sent = mutableListOf<NavCommand>()
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        collecting.launch { model.events.commands.collect { sent += it as NavCommand } }
        val approvals = accounts.coroutineScope().get<SchoolDataSource>(SchoolDataSource::class, null, null).approvals().approvals

        approvals.value = mapOf("ann" to Approval("ann", ApprovalStatus.PENDING_APPROVAL))
        ShadowLooper.idleMainLooper()
        assertTrue(sent.isEmpty())

        approvals.value = mapOf("ann" to Approval("ann", ApprovalStatus.ACTIVE))
        ShadowLooper.idleMainLooper()
        collecting.cancel()
        assertEquals(1, sent.size)
        assertSame(HomeRoute.INSTANCE, sent[0].destination)
        assertTrue(sent[0].clearBackStack)
    }
}
