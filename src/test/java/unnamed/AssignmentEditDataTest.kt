package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import world.respect.lib.dataloadstate.DataLoadParams

/**
 * What ScopedSuspendLambda's assignment set-up (case 3) and xAPI voiding (case 2) read, through the data source Koin gives the
 * assignment edit view model in a school scope: the assignments by search text, the edited statement by id, and voided statements left out.
 */
@RunWith(RobolectricTestRunner::class)
class AssignmentEditDataTest {

    private val teacher = ActorInfo("t-1", AccountRef("http://127.0.0.1:8087/", "t-1"), 30)

    private fun statement(id: String?, verb: String, activity: String, title: String) = Statement(id, teacher, Verb(verb),
        PrimaryStatementObject(StatementObjectType.Activity, activity, buildJsonObject { put("name", buildJsonObject { put("en-US", JsonPrimitive(title)) }) }))

    private suspend fun call(block: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
        Outcomes.dataOrNull(suspendCoroutineUninterceptedOrReturn<Any?> { block(it) } as Outcome)

    @Test
    fun assignmentsAndTheEditedStatementAreReadAndVoidedStatementsLeftOut() = runBlocking {
        val school = GlobalContext.get().createScope("school:t-1@http://127.0.0.1:8087/", TypeQualifier(SchoolScope::class))
        val model = school.get<AssignmentEditViewModel>(AssignmentEditViewModel::class, null) { parametersOf(AssignmentArgs("a-1", null)) }
        val source = model.repositoryLazy.value
        val store = source.xapiStatements().store()
        call { store.insert(listOf(statement("a-1", AssignmentDataSource.ASSIGNED, "http://example.app/fractions", "Fractions"),
            statement("a-2", AssignmentDataSource.ASSIGNED, "http://example.app/decimals", "Decimals"),
            statement("s-1", "http://adlnet.gov/expapi/verbs/completed", "http://example.app/fractions", "Fractions")), it) }

        val all = call { source.assignments().findAll(DataLoadParams(7), AssignmentFilter(null, 3), it) } as List<*>
        assertEquals(listOf("a-1", "a-2"), all.map { (it as Statement).id })
        val found = call { source.assignments().findAll(DataLoadParams(7), AssignmentFilter("FRAC", 0), it) } as List<*>
        assertEquals(listOf("a-1"), found.map { (it as Statement).id })
        assertEquals("a-1", (ModelLambda(model, null, 12).invoke() as Statement).id)

        // As case 2 voids an app's listed-app statement: the voiding statement refers to it by id.
        val listed = StatementQuery(verb = "https://verbs.example/verb/listed-app", activity = "http://example.app/x")
        call { store.insert(listOf(statement("l-1", listed.verb!!, listed.activity!!, "X")), it) }
        assertEquals(1, (call { store.query(listed, DataLoadParams(), it) } as StatementResults).statements.size)
        call { store.insert(listOf(Statement(null, teacher, Verb(StatementEntityDao.VOIDED), ReferencedStatementObject(StatementObjectType.StatementRef, "l-1"))), it) }
        assertEquals(emptyList<Statement>(), (call { store.query(listed, DataLoadParams(), it) } as StatementResults).statements)
        val voiding = (call { store.query(StatementQuery(agent = teacher, verb = StatementEntityDao.VOIDED), DataLoadParams(), it) } as StatementResults).statements
        assertEquals("l-1", (voiding.single().obj as ReferencedStatementObject).id)
    }
}
