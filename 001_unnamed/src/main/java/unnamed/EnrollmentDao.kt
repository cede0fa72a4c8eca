package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Reads and writes EnrollmentEntity rows of the school database. */
class EnrollmentDao(private val db: RespectSchoolDatabase) {

    /** Writes rows, replacing any of the same eUidNum. */
    @JvmField
    val upsertAdapter = InsertAdapter("EnrollmentEntity", SQLiteDatabase.CONFLICT_REPLACE) { (it as EnrollmentEntity).toValues() }

    /** Writes new rows; a row whose eUidNum is taken fails. */
    @JvmField
    val insertAdapter = InsertAdapter("EnrollmentEntity", SQLiteDatabase.CONFLICT_ABORT) { (it as EnrollmentEntity).toValues() }

    fun findByUid(uidNum: Long): EnrollmentEntity? =
        select("SELECT * FROM EnrollmentEntity WHERE eUidNum = ?", listOf(uidNum))
            .firstOrNull()

    fun findByUids(uidNums: List<Long>): List<EnrollmentEntity> {
        if (uidNums.isEmpty()) return emptyList()
        val placeholders = uidNums.joinToString(",") { "?" }
        return select(
            "SELECT * FROM EnrollmentEntity WHERE eUidNum IN ($placeholders)",
            uidNums,
        )
    }

    /** Inserts each entity, replacing the row of the same eUidNum. */
    fun upsert(entities: List<EnrollmentEntity>) {
        db.runInTransaction { sqlDb ->
            ListActionInvoker(this, entities, 0).invoke(SqlConnection(sqlDb))
        }
    }

    /** Deletes every row whose eUidNum is in [uidNums], then inserts [entities], in one transaction. */
    fun replace(uidNums: List<Long>, entities: List<EnrollmentEntity>) {
        db.runInTransaction { sqlDb ->
            uidNums.forEach { sqlDb.delete("EnrollmentEntity", "eUidNum = ?", arrayOf(it.toString())) }
            ListActionInvoker(this, entities, 1).invoke(SqlConnection(sqlDb))
        }
    }

    /** The rows the authenticated person may see, filtered as [EnrollmentQuery] describes; a 0 filter is off. */
    fun queryPage(
        authenticatedPersonUidNum: Long,
        storedSince: Long,
        uidNum: Long,
        personUidNum: Long,
        role: Int,
        classUidNum: Long,
        includeInactive: Boolean,
        activeOnDate: Long,
        sortBy: Int,
    ): List<EnrollmentEntity> {
        @Suppress("UNCHECKED_CAST")
        return EnrollmentQuery(
            authenticatedPersonUidNum, storedSince, uidNum, classUidNum, role, personUidNum,
            includeInactive, activeOnDate, sortBy, this,
        ).invoke(db.connection()) as List<EnrollmentEntity>
    }

    /** Rows of [sql], bound to [args] in order, read by the generated row mapper. */
    private fun select(sql: String, args: List<Long>): List<EnrollmentEntity> {
        val binder: (SqlStatement) -> Unit = { statement ->
            args.forEachIndexed { index, value -> statement.bindLong(value, index + 1) }
        }
        @Suppress("UNCHECKED_CAST")
        return RowMapper(BoundQuery(sql, binder), null, 0).invoke(db.connection()) as List<EnrollmentEntity>
    }

    private fun EnrollmentEntity.toValues() = ContentValues().apply {
        put("eUid", uid)
        put("eUidNum", uidNum)
        put("eStatus", status.flag)
        put("eLastModified", TimeConverters.fromInstant(lastModified))
        put("eStored", TimeConverters.fromInstant(stored))
        put("eMetadata", metadata?.value)
        put("eClassUid", classUid)
        put("eClassUidNum", classUidNum)
        put("ePersonUid", personUid)
        put("ePersonUidNum", personUidNum)
        put("eRole", role.flag)
        put("eBeginDate", DbConverters.fromDate(beginDate))
        put("eEndDate", DbConverters.fromDate(endDate))
        put("eRemovedAt", TimeConverters.fromInstant(removedAt))
        put("eInviteCode", inviteCode)
        put("eApprovedByPersonUidNum", approvedByPersonUidNum)
        put("eApprovedByPersonUid", approvedByPersonUid)
    }
}
