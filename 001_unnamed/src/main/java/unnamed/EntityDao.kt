package unnamed

import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Reads stored entities by key. */
interface EntityDao {
    val db: RespectSchoolDatabase

    fun findByKey(sqlDb: SQLiteDatabase, key: Long): EntityRecord?
}
