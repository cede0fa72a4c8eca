package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.datetime.Instant
import world.respect.datalayer.db.RespectSchoolDatabase

/** Reads and writes the xAPI activities (XapiActivityEntity rows) of the school database. */
class ActivityEntityDao(private val db: RespectSchoolDatabase) {

    fun findByUid(uid: Long): XapiActivityEntity? =
        select("SELECT * FROM XapiActivityEntity WHERE actUid = ?", uid.toString())

    fun findByActivityId(activityId: String): XapiActivityEntity? =
        select("SELECT * FROM XapiActivityEntity WHERE actId = ?", activityId)

    /** Inserts [entity], replacing the row of the same actUid. */
    fun upsert(entity: XapiActivityEntity) {
        db.runInTransaction { sqlDb ->
            sqlDb.insertWithOnConflict("XapiActivityEntity", null, entity.toValues(), SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    private fun select(sql: String, arg: String): XapiActivityEntity? =
        db.readableDatabase.rawQuery(sql, arrayOf(arg)).use { cursor ->
            if (cursor.moveToFirst()) cursor.toEntity() else null
        }

    private fun Cursor.toEntity(): XapiActivityEntity {
        fun long(name: String) = getLong(getColumnIndexOrThrow(name))
        fun text(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
        fun instant(name: String) = Instant.fromEpochMilliseconds(long(name))
        return XapiActivityEntity(
            long("actUid"), text("actId")!!, text("actType"), text("actMoreInfo"),
            text("actInteractionType")?.let { InteractionType.valueOf(it) }, text("actCorrectResponsePatterns"),
            instant("actNonSignificantLastModified"), instant("actSignificantLastModified"), instant("actStored"),
            long("actFlags").toInt(), long("actObjectTypeSet") != 0L,
        )
    }

    private fun XapiActivityEntity.toValues() = ContentValues().apply {
        put("actUid", actUid)
        put("actId", actId)
        put("actType", actType)
        put("actMoreInfo", actMoreInfo)
        put("actInteractionType", actInteractionType?.name)
        put("actCorrectResponsePatterns", actCorrectResponsePatterns)
        put("actNonSignificantLastModified", actNonSignificantLastModified.toEpochMilliseconds())
        put("actSignificantLastModified", actSignificantLastModified.toEpochMilliseconds())
        put("actStored", actStored.toEpochMilliseconds())
        put("actFlags", actFlags)
        put("actObjectTypeSet", actObjectTypeSet)
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS XapiActivityEntity (
            actUid INTEGER NOT NULL PRIMARY KEY, actId TEXT NOT NULL, actType TEXT, actMoreInfo TEXT,
            actInteractionType TEXT, actCorrectResponsePatterns TEXT,
            actNonSignificantLastModified INTEGER NOT NULL, actSignificantLastModified INTEGER NOT NULL,
            actStored INTEGER NOT NULL, actFlags INTEGER NOT NULL, actObjectTypeSet INTEGER NOT NULL)"""
    }
}
