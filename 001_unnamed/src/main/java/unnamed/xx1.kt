package unnamed

import android.database.sqlite.SQLiteDatabase

/** Stores [items] through [dao], keeping rows already stored; [kind] is the compiled case number. */
class xx1(private val kind: Int, private val dao: Any, private val items: List<*>) : (SQLiteDatabase) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        15 -> (dao as ActivityLangMapEntityDao).insertOrIgnoreList(items as List<ActivityLangMapEntity>)
        else -> throw IllegalStateException("case $kind")
    }
}
