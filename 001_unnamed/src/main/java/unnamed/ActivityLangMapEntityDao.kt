package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The language map entries (ActivityLangMapEntity rows) of stored activities. */
class ActivityLangMapEntityDao(private val db: RespectSchoolDatabase) {

    /** Sets the text of an existing entry when it differs, stamping [lastModified]. */
    fun updateIfChanged(value: String, lastModified: Long, activityUid: Long, uid: Long) {
        db.runInTransaction {
            it.execSQL(
                "UPDATE ActivityLangMapEntity SET almeValue = ?, almeLastModified = ? " +
                    "WHERE almeActivityUid = ? AND almeUid = ? AND almeValue != ?",
                arrayOf<Any>(value, lastModified, activityUid, uid, value),
            )
        }
    }

    /** Inserts the entries not stored yet; stored ones stay as they are. */
    fun insertOrIgnoreList(entities: List<ActivityLangMapEntity>) {
        db.runInTransaction { sqlDb ->
            entities.forEach { entity ->
                val values = ContentValues().apply {
                    put("almeActivityUid", entity.activityUid)
                    put("almeUid", entity.uid)
                    put("almePropType", entity.propType.name)
                    put("almeComponentId", entity.componentId)
                    put("almeLanguageTag", entity.languageTag)
                    put("almeValue", entity.value)
                    put("almeLastModified", entity.lastModified)
                }
                sqlDb.insertWithOnConflict("ActivityLangMapEntity", null, values, SQLiteDatabase.CONFLICT_IGNORE)
            }
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS ActivityLangMapEntity (
            almeActivityUid INTEGER NOT NULL, almeUid INTEGER NOT NULL, almePropType TEXT NOT NULL,
            almeComponentId TEXT, almeLanguageTag TEXT NOT NULL, almeValue TEXT NOT NULL,
            almeLastModified INTEGER NOT NULL, PRIMARY KEY (almeActivityUid, almeUid))"""
    }
}
