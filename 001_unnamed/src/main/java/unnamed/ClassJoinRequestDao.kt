package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The ClassJoinRequestEntity table of the school database: requests to join a class, kept by uid. */
class ClassJoinRequestDao(private val db: RespectSchoolDatabase) : UpsertStore<ClassJoinRequest> {

    override suspend fun upsert(items: List<ClassJoinRequest>) {
        db.runInTransaction { sqlDb ->
            items.forEach {
                val values = ContentValues().apply {
                    put("cjrUid", it.uid)
                    put("cjrClassUid", it.classUid)
                    put("cjrPersonUid", it.personUid)
                    put("cjrRole", it.role.flag)
                    put("cjrRequestDate", it.requestDate.toString())
                }
                sqlDb.insertWithOnConflict("ClassJoinRequestEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS ClassJoinRequestEntity (
            cjrUid TEXT NOT NULL PRIMARY KEY, cjrClassUid TEXT NOT NULL, cjrPersonUid TEXT NOT NULL,
            cjrRole INTEGER NOT NULL, cjrRequestDate TEXT NOT NULL)"""
    }
}
