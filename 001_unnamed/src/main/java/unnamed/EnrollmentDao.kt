package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

/** Reads and writes EnrollmentEntity rows of the school database. */
class EnrollmentDao(private val db: RespectSchoolDatabase) {

    fun findByUid(uidNum: Long): EnrollmentEntity? =
        select("SELECT * FROM EnrollmentEntity WHERE eUidNum = ?", arrayOf(uidNum.toString()))
            .firstOrNull()

    fun findByUids(uidNums: List<Long>): List<EnrollmentEntity> {
        if (uidNums.isEmpty()) return emptyList()
        val placeholders = uidNums.joinToString(",") { "?" }
        return select(
            "SELECT * FROM EnrollmentEntity WHERE eUidNum IN ($placeholders)",
            uidNums.map { it.toString() }.toTypedArray(),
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

    /** [queryPage] again after every write to the database. */
    fun observePage(
        authenticatedPersonUidNum: Long,
        personUidNum: Long,
        role: Int,
        classUidNum: Long,
    ): Flow<List<EnrollmentEntity>> = db.invalidations.map {
        queryPage(authenticatedPersonUidNum, 0L, 0L, personUidNum, role, classUidNum, false, 0L, 0)
    }

    private fun select(sql: String, args: Array<String>): List<EnrollmentEntity> =
        db.readableDatabase.rawQuery(sql, args).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.toEnrollmentEntity()) }
        }

    private fun Cursor.toEnrollmentEntity(): EnrollmentEntity {
        fun long(name: String) = getLong(getColumnIndexOrThrow(name))
        fun longOrNull(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getLong(it) }
        fun text(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
        return EnrollmentEntity(
            text("eUid"), long("eUidNum"), DbConverters.toStatus(long("eStatus").toInt()),
            TimeConverters.toInstant(long("eLastModified")), TimeConverters.toInstant(long("eStored")),
            DbConverters.toMetadata(text("eMetadata")), text("eClassUid"), long("eClassUidNum"),
            text("ePersonUid"), long("ePersonUidNum"), DbConverters.toRole(long("eRole").toInt()),
            DbConverters.toDate(longOrNull("eBeginDate")), DbConverters.toDate(longOrNull("eEndDate")),
            TimeConverters.toInstant(longOrNull("eRemovedAt")), text("eInviteCode"),
            long("eApprovedByPersonUidNum"), text("eApprovedByPersonUid"),
        )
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
