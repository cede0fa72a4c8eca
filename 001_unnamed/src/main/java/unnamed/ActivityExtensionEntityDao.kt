package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The extensions (ActivityExtensionEntity rows) of stored activities. */
class ActivityExtensionEntityDao(private val db: RespectSchoolDatabase) {

    /** Sets the JSON of an existing extension when it differs, stamping [lastModified]. */
    fun updateIfChanged(valueJson: String, lastModified: Long, activityUid: Long, uid: Long) {
        db.runInTransaction {
            it.execSQL(
                "UPDATE ActivityExtensionEntity SET aeeValueJson = ?, aeeLastModified = ? " +
                    "WHERE aeeActivityUid = ? AND aeeUid = ? AND aeeValueJson != ?",
                arrayOf<Any>(valueJson, lastModified, activityUid, uid, valueJson),
            )
        }
    }

    fun insertOrIgnoreList(entities: List<ActivityExtensionEntity>) = insert(entities, SQLiteDatabase.CONFLICT_IGNORE)

    fun upsertList(entities: List<ActivityExtensionEntity>) = insert(entities, SQLiteDatabase.CONFLICT_REPLACE)

    fun deleteByActivityUid(activityUid: Long) {
        db.runInTransaction { it.delete("ActivityExtensionEntity", "aeeActivityUid = ?", arrayOf(activityUid.toString())) }
    }

    private fun insert(entities: List<ActivityExtensionEntity>, conflict: Int) {
        db.runInTransaction { sqlDb ->
            entities.forEach { entity ->
                val values = ContentValues().apply {
                    put("aeeActivityUid", entity.activityUid)
                    put("aeeUid", entity.uid)
                    put("aeeKey", entity.key)
                    put("aeeValueJson", entity.valueJson)
                    put("aeeLastModified", entity.lastModified)
                }
                sqlDb.insertWithOnConflict("ActivityExtensionEntity", null, values, conflict)
            }
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS ActivityExtensionEntity (
            aeeActivityUid INTEGER NOT NULL, aeeUid INTEGER NOT NULL, aeeKey TEXT NOT NULL,
            aeeValueJson TEXT NOT NULL, aeeLastModified INTEGER NOT NULL, PRIMARY KEY (aeeActivityUid, aeeUid))"""
    }
}
