package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** The ServiceEntity table of the school database: the services the services settings screen lists. */
class ServiceEntityDao(private val db: RespectSchoolDatabase) : ServiceRecordDao {

    /** The services matching each of the filter's title, category and id that is given (a null one matches any). */
    override fun query(mapper: SwitchMapper, filter: RecordFilter): List<SettingsService> {
        val given = listOf("sTitle" to filter.title, "sCategory" to filter.category, "sId" to filter.id).filter { it.second != null }
        val where = if (given.isEmpty()) "" else given.joinToString(" AND ", " WHERE ") { it.first + " = ?" }
        return db.readableDatabase.rawQuery("SELECT sId, sTitle, sCategory FROM ServiceEntity$where ORDER BY sTitle",
            given.map { it.second }.toTypedArray()).use { c ->
            generateSequence { if (c.moveToNext()) SettingsService(c.getString(0), c.getString(1), c.getString(2)) else null }.toList()
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS ServiceEntity (
            sId TEXT NOT NULL PRIMARY KEY, sTitle TEXT, sCategory TEXT)"""
    }
}
