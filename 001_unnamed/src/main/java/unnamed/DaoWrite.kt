package unnamed

import android.database.sqlite.SQLiteDatabase

/** A DAO write (tag 0: update an indicator; 12: insert an indicator). */
class DaoWrite(private val tag: Int, private val dao: Any, private val entity: Any) : (SQLiteDatabase) -> Any? {
    override fun invoke(sqlDb: SQLiteDatabase): Any? = when (tag) {
        0 -> (dao as IndicatorDao).update(sqlDb, entity as IndicatorEntity)
        12 -> (dao as IndicatorDao).insert(sqlDb, entity as IndicatorEntity)
        else -> error("unknown write $tag")
    }
}
