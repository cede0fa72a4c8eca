package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The bookmark state (CoroutineTask case 15): it waits for a signed-in account, then follows that account's bookmark statements for the item. */
@RunWith(RobolectricTestRunner::class)
class BookmarkViewModelTest {

    @Test
    fun theItemIsBookmarkedOnceTheSignedInAccountHasABookmarkStatementForIt() {
        val accounts: AccountManager = GlobalContext.get().get(AccountManager::class, null, null)
        val filters = mutableListOf<StatementFilter>()
        val statements = MutableStateFlow<List<*>>(emptyList<Any>())
        val viewModel = BookmarkViewModel(BookmarkViewModel.Args(ServerUrl("http://127.0.0.1:1/lesson/1")),
            BookmarkViewModel.DataLayer { BookmarkViewModel.StatementStore {
                BookmarkViewModel.StatementRepository { filter, _ -> filters += filter; statements } } }, accounts)
        ShadowLooper.idleMainLooper()
        assertTrue(filters.isEmpty())

        accounts.activeAccount.value = AuthenticatedAccount("acct-1", AuthenticatedUser("p-7"))
        ShadowLooper.idleMainLooper()
        val filter = filters.single()
        assertEquals("p-7", filter.agent.name)
        assertEquals("acct-1", filter.agent.account.homePage)
        assertEquals("http://id.tincanapi.com/verb/bookmarked", filter.verbId)
        assertEquals("http://127.0.0.1:1/lesson/1", filter.activityId)
        assertFalse(viewModel.bookmarked.value)

        statements.value = listOf("a bookmark statement")
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.bookmarked.value)
        statements.value = emptyList<Any>()
        ShadowLooper.idleMainLooper()
        assertFalse(viewModel.bookmarked.value)
    }

    @Test
    fun theKoinBuiltStateFollowsTheSchoolsStatementStore() {
        val koin = GlobalContext.get()
        val accounts: AccountManager = koin.get(AccountManager::class, null, null)
        accounts.activeAccount.value = AuthenticatedAccount("http://127.0.0.1:8087/", AuthenticatedUser("p-9"))
        val school = koin.createScope("school:p-9@http://127.0.0.1:8087/", TypeQualifier(SchoolScope::class), null, null)
        val store = school.get<DataSource>(world.respect.datalayer.SchoolDataSource::class, null, null).xapiStatements().store()
        val title = JsonObject(mapOf("name" to JsonObject(mapOf("en-US" to JsonPrimitive("Lesson 2")))))
        val bookmark = Statement(null, accounts.currentAccount()!!.toAgent(), Verb(BookmarksViewModel.BOOKMARKED, null),
            PrimaryStatementObject(StatementObjectType.Activity, "http://127.0.0.1:1/lesson/2", title), null, null, null, null, null, null, null, 2046)
        val viewModel = school.get<BookmarkViewModel>(BookmarkViewModel::class, null) {
            parametersOf(BookmarkViewModel.Args(ServerUrl("http://127.0.0.1:1/lesson/2"))) }
        ShadowLooper.idleMainLooper()
        assertFalse(viewModel.bookmarked.value)
        runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { store.insert(listOf(bookmark), it) } }
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.bookmarked.value)
    }
}
