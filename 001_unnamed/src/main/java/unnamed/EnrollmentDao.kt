package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Reads and writes EnrollmentEntity rows of the school database. */
class EnrollmentDao(private val db: RespectSchoolDatabase) {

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
            entities.forEach { sqlDb.insertWithOnConflict("EnrollmentEntity", null, it.toValues(), SQLiteDatabase.CONFLICT_REPLACE) }
        }
    }

    /** Deletes every row whose eUidNum is in [uidNums], then inserts [entities], in one transaction. */
    fun replace(uidNums: List<Long>, entities: List<EnrollmentEntity>) {
        db.runInTransaction { sqlDb ->
            uidNums.forEach { sqlDb.delete("EnrollmentEntity", "eUidNum = ?", arrayOf(it.toString())) }
            entities.forEach { sqlDb.insertOrThrow("EnrollmentEntity", null, it.toValues()) }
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
