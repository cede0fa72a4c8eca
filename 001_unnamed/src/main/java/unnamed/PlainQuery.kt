package unnamed

import android.database.sqlite.SQLiteDatabase

/** A query without arguments (tag 29: the number of indicators). */
class PlainQuery(private val tag: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(sqlDb: SQLiteDatabase): Any? = when (tag) {
        29 -> IndicatorDao.count(sqlDb)
        else -> error("unknown query $tag")
    }
}
