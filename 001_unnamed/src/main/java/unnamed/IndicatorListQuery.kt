package unnamed

import android.database.sqlite.SQLiteDatabase

/** The query of every indicator (tag 0). */
class IndicatorListQuery(private val tag: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(sqlDb: SQLiteDatabase): Any? = when (tag) {
        0 -> IndicatorDao.selectAll(sqlDb)
        else -> error("unknown query $tag")
    }
}
