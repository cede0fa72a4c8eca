package unnamed

import android.database.sqlite.SQLiteDatabase

/** A query taking one text argument (tag 18: the indicator of a uid). */
class TextArgQuery(private val arg: String, private val tag: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(sqlDb: SQLiteDatabase): Any? = when (tag) {
        18 -> IndicatorDao.selectByUid(sqlDb, arg)
        else -> error("unknown query $tag")
    }
}
