package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.put
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.lib.dataloadstate.DataLoadParams

/** Helpers on lists of xAPI statements. */
object StatementUtils {
    fun firstStatement(statements: List<Statement>): Statement? = statements.firstOrNull()

    /** [statement] with [extension]'s change made. */
    fun apply(statement: Statement?, extension: StatementExtension): Statement? = statement?.let { extension.applyTo(it) }

    /** The statements [query] finds in [source]'s statement store. */
    @JvmStatic
    fun statements(source: DataSource, query: StatementQuery): List<Statement> = runBlocking {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { source.xapiStatements().store().query(query, DataLoadParams(), it) }
        (Outcomes.dataOrNull(outcome as Outcome) as StatementResults?)?.statements.orEmpty()
    }

    /** [statements] again after each write to the school database [db] that [source] reads. */
    @JvmStatic
    fun observe(db: RespectSchoolDatabase, source: DataSource, query: StatementQuery): Flow<List<*>> =
        db.invalidations.map { statements(source, query) }

    /** The name of the statement's activity (its first language's), if it has one. */
    @JvmStatic
    fun title(statement: Statement): String? =
        (((statement.obj as? PrimaryStatementObject)?.definition?.get("name") as? JsonObject)?.values?.firstOrNull() as? JsonPrimitive)?.contentOrNull

    /** [statement] as the screens show it: its activity as a [ContentEntry], its actor's account as an [ActorInfo]. */
    @JvmStatic
    fun toItemInfo(statement: Statement): ItemInfo {
        val verb = statement.verb?.let { verb ->
            buildJsonObject {
                put("id", verb.id)
                verb.display?.let { display -> put("display", JsonObject(display.mapValues { JsonPrimitive(it.value) })) }
            }
        }
        val obj = statement.obj
        val source = if (obj is PrimaryStatementObject) {
            fun names(key: String) = (obj.definition?.get(key) as? JsonObject)?.mapValues { (it.value as JsonPrimitive).content }
            ContentEntry(obj.id, RawContent(names("name"), names("description"), (obj.definition?.get("type") as? JsonPrimitive)?.contentOrNull, null, 8))
        } else {
            obj
        }
        return ItemInfo(statement.id, actorOf(statement.actor), verb, source, statement.result as? JsonObject, statement.context as? JsonObject)
    }

    /**
     * The assignment statement [assignmentId] of [source] with its learners' progress: each agent that has statements about
     * the assignment's activity, with its latest reported result there; null when no such assignment is stored.
     */
    @JvmStatic
    fun assignmentProgress(source: DataSource, assignmentId: String): ScreenData? {
        val assignment = statements(source, StatementQuery(statementId = assignmentId)).firstOrNull() ?: return null
        val taskId = (assignment.obj as? PrimaryStatementObject)?.id
        val learners = LinkedHashMap<StatementObject?, MutableMap<String, ResultEntry>>()
        if (taskId != null) {
            for (statement in statements(source, StatementQuery(activity = taskId))) {
                if (statement.verb?.id == AssignmentDataSource.ASSIGNED) continue
                val results = learners.getOrPut(statement.actor) { LinkedHashMap() }
                val result = statement.result as? JsonObject ?: continue
                val scaled = ((result["score"] as? JsonObject)?.get("scaled") as? JsonPrimitive)?.floatOrNull
                results[taskId] = ResultEntry(taskId, (result["completion"] as? JsonPrimitive)?.booleanOrNull, scaled, 16)
            }
        }
        return ScreenData(toItemInfo(assignment), learners.map { (actor, results) -> ActorResults(actorOf(actor) as? ActorInfo ?: ActorInfo((actor as? XapiAgent)?.name, null, 30), results.values.toList()) })
    }

    /** An agent with an account as an [ActorInfo]; other actors as they are. */
    private fun actorOf(actor: StatementObject?): StatementObject? {
        val account = (actor as? XapiAgent)?.account ?: return actor
        fun text(key: String) = (account[key] as? JsonPrimitive)?.contentOrNull
        return ActorInfo(actor.name, AccountRef(text("homePage"), text("name")), 30)
    }
}
