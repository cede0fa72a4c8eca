package unnamed

import android.database.sqlite.SQLiteDatabase

/** Stores [items] through [dao], replacing rows of the same key; [kind] is the compiled case number. */
class gk4(private val kind: Int, private val dao: Any, private val items: List<*>) : (SQLiteDatabase) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        7 -> items.forEach { (dao as ActivityEntityDao).upsert(it as XapiActivityEntity) }
        24 -> (dao as ActivityInteractionEntityDao).upsertList(items as List<ActivityInteractionEntity>)
        25 -> (dao as ActivityExtensionEntityDao).upsertList(items as List<ActivityExtensionEntity>)
        else -> throw IllegalStateException("case $kind")
    }
}
