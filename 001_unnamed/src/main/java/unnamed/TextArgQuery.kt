package unnamed

import android.database.sqlite.SQLiteDatabase

/** A query taking one text argument (tags 18 and 19: the indicator of a uid; 26: delete the indicator of a uid). */
class TextArgQuery(private val arg: String, private val tag: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(sqlDb: SQLiteDatabase): Any? = when (tag) {
        18, 19 -> IndicatorDao.selectByUid(sqlDb, arg)
        26 -> IndicatorDao.deleteByUid(sqlDb, arg)
        else -> error("unknown query $tag")
    }
}
