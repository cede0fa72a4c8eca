package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.SchoolDataSource

/** The listed app's screen (ScopedSuspendLambda case 2): removing the app voids the statement that listed it. */
@RunWith(RobolectricTestRunner::class)
class AppsDetailViewModelTest {

    @Test
    fun removingTheAppVoidsTheSignedInAccountsListingStatement() {
        val koin = GlobalContext.get()
        val accounts: AccountManager = koin.get(AccountManager::class, null, null)
        accounts.activeAccount.value = AuthenticatedAccount("http://127.0.0.1:8087/", AuthenticatedUser("p-4"))
        val source = accounts.coroutineScope().get<DataSource>(SchoolDataSource::class, null, null)
        val listed = Statement("st-listed", accounts.currentAccount()!!.toAgent(), Verb("https://verbs.example/verb/listed-app", null),
            PrimaryStatementObject(StatementObjectType.Activity, "http://127.0.0.1:1/app/", null), null, null, null, null, null, null, null, 2046)
        runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.xapiStatements().store().insert(listOf(listed), it) } }

        val viewModel = koin.get<AppsDetailViewModel>(AppsDetailViewModel::class, null) { parametersOf(ServerUrl("http://127.0.0.1:1/app/")) }
        viewModel.onClickRemove()
        val voided = StatementQuery(null, null, "http://adlnet.gov/expapi/verbs/voided", null, false, null)
        for (i in 0 until 100) {
            if (StatementUtils.statements(source, voided).isNotEmpty()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val voiding = StatementUtils.statements(source, voided).single()
        assertEquals("p-4", (voiding.actor as XapiAgent).name)
        assertEquals("st-listed", (voiding.obj as ReferencedStatementObject).id)
    }
}
