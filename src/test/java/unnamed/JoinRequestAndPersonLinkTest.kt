package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** Class join requests and person links made through the Koin-built requester and link view model, stored in the account's school database. */
@RunWith(RobolectricTestRunner::class)
class JoinRequestAndPersonLinkTest {

    private val koin = GlobalContext.get()

    private fun rows(sql: String, vararg args: String): List<List<String>> =
        koin.get<AccountManager>(AccountManager::class).coroutineScope().get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
            .readableDatabase.rawQuery(sql, arrayOf(*args)).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
            }

    @Test
    fun aJoinRequestIsStoredForTheClass() {
        val requester: ClassJoinRequester = koin.get(ClassJoinRequester::class) { parametersOf(ClassGroup("class-1")) }
        runBlocking { requester.request(PathRef("p1"), EnrollmentRole.PENDING_TEACHER) }

        assertEquals(listOf(listOf("p1", EnrollmentRole.PENDING_TEACHER.flag.toString())),
            rows("SELECT cjrPersonUid, cjrRole FROM ClassJoinRequestEntity WHERE cjrClassUid = ?", "class-1"))
    }

    @Test
    fun linkingAddsThePersonToTheListedPersonsAndOpensIt() {
        val model: PersonLinkViewModel = koin.get(PersonLinkViewModel::class) { parametersOf("child", ResultArguments(null, null)) }
        model.state.current.value = PersonListState(listOf(PathRef("parent")))
        runBlocking { model.save(PathRef("child"), null) }

        val ids = IdGenerator()
        assertEquals(listOf(listOf(ids.generate("child").toString())),
            rows("SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", ids.generate("parent").toString()))
        assertEquals("child", ((model.navCommands.tryReceive().getOrThrow() as NavigateCommand).destination as PersonDetailRoute).id)
    }

    @Test
    fun aPreviouslyLinkedPersonThePersonNoLongerLinksLosesTheLink() {
        val model: PersonLinkViewModel = koin.get(PersonLinkViewModel::class) { parametersOf("kid", ResultArguments(null, null)) }
        model.state.current.value = PersonListState(emptyList())
        runBlocking { model.save(PathRef("kid"), listOf(PathRef("former", linkedIds = listOf("kid", "other")))) }

        val ids = IdGenerator()
        assertEquals(listOf(listOf(ids.generate("other").toString())),
            rows("SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", ids.generate("former").toString()))
    }
}
