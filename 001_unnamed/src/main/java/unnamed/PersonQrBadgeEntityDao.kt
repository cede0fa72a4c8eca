package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeEntityDao(private val db: RespectSchoolDatabase) {

    fun findByUids(uidNums: List<Long>): List<PersonQrBadgeEntity> {
        if (uidNums.isEmpty()) return emptyList()
        return select(
            "SELECT * FROM PersonQrBadgeEntity WHERE pqrPersonUidNum IN (${uidNums.joinToString(",") { "?" }})",
            uidNums.map { it.toString() },
        )
    }

    fun observeForPerson(personUidNum: Long): Flow<PersonQrBadgeEntity?> = db.invalidations.map {
        findByUids(listOf(personUidNum)).firstOrNull()
    }

    fun upsert(entities: List<PersonQrBadgeEntity>) {
        db.runInTransaction { sqlDb ->
            entities.forEach {
                sqlDb.insertWithOnConflict("PersonQrBadgeEntity", null, ContentValues().apply {
                    put("pqrPersonGuid", it.pqrPersonGuid)
                    put("pqrPersonUidNum", it.pqrPersonUidNum)
                    put("pqrQrCodeUrl", it.pqrQrCodeUrl)
                    put("pqrStatus", it.pqrStatus.flag)
                    put("pqrLastModified", it.pqrLastModified)
                    put("pqrStored", it.pqrStored)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    /**
     * Badges that the actor may see: their own. [guidNum] 0 and a null [qrCodeUrl] are no filter;
     * inactive badges only when [includeDeleted].
     */
    fun queryNewerThanPage(
        actorPersonUidNum: Long,
        guidNum: Long,
        includeDeleted: Boolean,
        qrCodeUrl: String?,
    ): List<PersonQrBadgeEntity> = select(
        """SELECT * FROM PersonQrBadgeEntity
            WHERE pqrPersonUidNum = ?
              AND (? = 0 OR pqrPersonUidNum = ?)
              AND (? OR pqrStatus = ${EnrollmentStatus.ACTIVE.flag})
              AND (? IS NULL OR pqrQrCodeUrl = ?)""",
        listOf(actorPersonUidNum, guidNum, guidNum, if (includeDeleted) 1 else 0, qrCodeUrl, qrCodeUrl),
    )

    private fun select(sql: String, args: List<Any?>): List<PersonQrBadgeEntity> =
        db.readableDatabase.rawQueryWithFactory({ _, driver, editTable, query ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> query.bindNull(i + 1)
                    is Number -> query.bindLong(i + 1, arg.toLong())
                    else -> query.bindString(i + 1, arg.toString())
                }
            }
            android.database.sqlite.SQLiteCursor(driver, editTable, query)
        }, sql, null, "PersonQrBadgeEntity").use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.toEntity()) }
        }

    private fun Cursor.toEntity() = PersonQrBadgeEntity(
        getString(getColumnIndexOrThrow("pqrPersonGuid")),
        getLong(getColumnIndexOrThrow("pqrPersonUidNum")),
        getString(getColumnIndexOrThrow("pqrQrCodeUrl")),
        DbConverters.toStatus(getInt(getColumnIndexOrThrow("pqrStatus"))),
        getLong(getColumnIndexOrThrow("pqrLastModified")),
        getLong(getColumnIndexOrThrow("pqrStored")),
    )

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS PersonQrBadgeEntity (
            pqrPersonGuid TEXT NOT NULL, pqrPersonUidNum INTEGER NOT NULL PRIMARY KEY,
            pqrQrCodeUrl TEXT NOT NULL, pqrStatus INTEGER NOT NULL,
            pqrLastModified INTEGER NOT NULL, pqrStored INTEGER NOT NULL)"""
    }
}
