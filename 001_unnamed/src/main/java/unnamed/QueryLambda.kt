package unnamed

import android.database.sqlite.SQLiteDatabase

/** Reads the entity stored under [key] (case id kept from the compiled form). */
class QueryLambda(
    private val key: Long,
    private val dao: EntityDao,
    private val caseId: Int,
) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = dao.findByKey(db, key)
}
