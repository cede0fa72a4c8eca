package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The permission grants kept in the school database (SchoolPermissionGrantEntity). */
class LocalPermissionStore(private val db: RespectSchoolDatabase) : PermissionSource, StoreNode {
    override suspend fun save(records: List<PermissionGrant>) {
        db.runInTransaction { sqlDb ->
            records.forEach {
                val values = ContentValues().apply {
                    put("spgToRole", it.id)
                    put("spgPermissions", it.permissions)
                }
                sqlDb.insertWithOnConflict("SchoolPermissionGrantEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    override suspend fun fetch(request: FetchRequest, current: FetchOptions): FetchResult =
        db.readableDatabase.rawQuery(
            "SELECT spgToRole, spgPermissions FROM SchoolPermissionGrantEntity ORDER BY spgToRole", null,
        ).use { c ->
            FetchResult(buildList { while (c.moveToNext()) add(PermissionGrant(c.getLong(0), c.getLong(1))) })
        }
}
