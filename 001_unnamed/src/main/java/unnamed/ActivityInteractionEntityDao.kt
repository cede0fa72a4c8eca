package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The interaction components (ActivityInteractionEntity rows) of stored activities. */
class ActivityInteractionEntityDao(private val db: RespectSchoolDatabase) {

    fun deleteByActivityUid(activityUid: Long) {
        db.runInTransaction { it.delete("ActivityInteractionEntity", "aieActivityUid = ?", arrayOf(activityUid.toString())) }
    }

    fun upsertList(entities: List<ActivityInteractionEntity>) {
        db.runInTransaction { sqlDb ->
            entities.forEach { entity ->
                val values = ContentValues().apply {
                    put("aieActivityUid", entity.activityUid)
                    put("aiePropType", entity.propType.name)
                    put("aieComponentId", entity.componentId)
                    put("aieLastModified", entity.lastModified)
                }
                sqlDb.insertWithOnConflict("ActivityInteractionEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS ActivityInteractionEntity (
            aieActivityUid INTEGER NOT NULL, aiePropType TEXT NOT NULL, aieComponentId TEXT NOT NULL,
            aieLastModified INTEGER NOT NULL, PRIMARY KEY (aieActivityUid, aiePropType, aieComponentId))"""
    }
}
