package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.lib.dataloadstate.DataLoadParams

/**
 * The xAPI statements of the school database (StatementEntity rows): each kept as its JSON with the parts a
 * query selects on. A statement voiding another (verb voided, object a StatementRef) marks it voided, and
 * voided statements are left out of queries.
 */
class StatementEntityDao(private val db: RespectSchoolDatabase) : XapiStatementStore {

    override fun query(query: StatementQuery, params: DataLoadParams, c: Continuation<Any?>): Any? =
        SuccessOutcome(StatementResults(find(query)))

    override fun insert(statements: List<*>, c: Continuation<Any?>): Any? {
        val activities = ArrayList<XapiActivity>()
        val ids = db.runInTransaction { sqlDb ->
            statements.map { statement ->
                val stored = (statement as Statement).copy(id = statement.id ?: UUID.randomUUID().toString())
                val tree = JSON.encodeToJsonElement(Statement.serializer(), stored).jsonObject
                val objectId = tree["object"]?.let { text(it, "id") }
                // An activity carried with a definition goes to the activity tables too (ContentTreeSaver, below).
                if ((stored.obj as? PrimaryStatementObject)?.definition != null) {
                    activities += JSON.decodeFromJsonElement(XapiActivity.serializer(), tree.getValue("object"))
                }
                if (stored.verb?.id == VOIDED && stored.obj?.objectType == StatementObjectType.StatementRef) {
                    sqlDb.execSQL("UPDATE StatementEntity SET stmtVoided = 1 WHERE stmtId = ?", arrayOf(objectId))
                }
                sqlDb.insertWithOnConflict("StatementEntity", null, ContentValues().apply {
                    put("stmtId", stored.id)
                    put("stmtActor", agentKey(tree["actor"]))
                    put("stmtVerbId", stored.verb?.id)
                    put("stmtObjectId", objectId)
                    put("stmtRegistration", tree["context"]?.let { text(it, "registration") })
                    put("stmtStored", System.currentTimeMillis())
                    put("stmtVoided", 0)
                    put("stmtJson", tree.toString())
                }, SQLiteDatabase.CONFLICT_REPLACE)
                stored.id
            }
        }
        val now = System.currentTimeMillis()
        val at = kotlinx.datetime.Instant.fromEpochMilliseconds(now)
        runBlocking { ContentTreeSaver(activities, SchoolDataSourceContext(UidNumberMapper(), db, JsonCodec.DEFAULT), at, at, now)(this) }
        return SuccessOutcome(ids)
    }

    /** The statements, not voided, that [query] selects, in the order they were stored. */
    fun find(query: StatementQuery): List<Statement> {
        val where = mutableListOf("stmtVoided = 0")
        val args = mutableListOf<String>()
        fun match(column: String, value: String?) {
            if (value != null) {
                where += "$column = ?"
                args += value
            }
        }
        match("stmtId", query.statementId)
        match("stmtActor", query.agent?.let { agentKey(JSON.encodeToJsonElement(PolymorphicSerializer(StatementObject::class), it)) })
        match("stmtVerbId", query.verb)
        match("stmtObjectId", query.activity)
        match("stmtRegistration", query.registration)
        val sql = "SELECT stmtJson FROM StatementEntity WHERE ${where.joinToString(" AND ")} ORDER BY stmtStored, rowid"
        return db.readableDatabase.rawQuery(sql, args.toTypedArray()).use { cursor ->
            generateSequence { if (cursor.moveToNext()) JSON.decodeFromString(Statement.serializer(), cursor.getString(0)) else null }.toList()
        }
    }

    companion object {
        const val VOIDED = "http://adlnet.gov/expapi/verbs/voided"

        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS StatementEntity (
            stmtId TEXT NOT NULL PRIMARY KEY, stmtActor TEXT, stmtVerbId TEXT, stmtObjectId TEXT, stmtRegistration TEXT,
            stmtStored INTEGER NOT NULL, stmtVoided INTEGER NOT NULL, stmtJson TEXT NOT NULL)"""

        /** Statement objects are written as their own type's JSON and read back by their objectType ([StatementTypeParser]). */
        @Suppress("UNCHECKED_CAST")
        private val JSON = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            classDiscriminatorMode = ClassDiscriminatorMode.NONE
            serializersModule = SerializersModule {
                polymorphicDefaultSerializer(StatementObject::class) { value ->
                    (if (value is ActorInfo) ActorInfoSerializer else serializerOrNull(value.javaClass)) as SerializationStrategy<StatementObject>?
                }
                polymorphicDefaultDeserializer(StatementObject::class) { StatementTypeParser.instance as DeserializationStrategy<StatementObject> }
            }
        }

        private fun text(element: JsonElement, key: String): String? =
            ((element as? JsonObject)?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

        /** Who an agent is: its account (home page and name), else its mbox, openid or name. */
        private fun agentKey(agent: JsonElement?): String? {
            val account = (agent as? JsonObject)?.get("account")
            if (account != null) return "${text(account, "homePage")}|${text(account, "name")}"
            return agent?.let { text(it, "mbox") ?: text(it, "openid") ?: text(it, "name") }
        }
    }
}
