package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApprovalNavigatorTest {

    @Test
    fun anAccountWithNoPendingApprovalGoesHomeClearingTheBackStack() = runBlocking {
        // The approval is read from the SchoolDataSource of the account's Koin scope.
        val account = GlobalContext.get().createScope("account:ann@http://127.0.0.1:8087/", TypeQualifier(AccountScope::class))
        val model = ApprovalScreenModel()
        val sent = async(start = CoroutineStart.UNDISPATCHED) { model.events.commands.first() as NavCommand }

        ApprovalNavigator(1, model, ApprovalTarget("ann", account)).invoke()

        val command = sent.await()
        assertSame(HomeRoute.INSTANCE, command.destination)
        assertTrue(command.clearBackStack)
    }
}
