package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** The time through which the local data seen by a person is consistent with the school server. */
class ConsistencyDao(private val db: RespectSchoolDatabase) {

    fun getConsistentThroughForPerson(personUidNum: Long): Long =
        db.readableDatabase.rawQuery(
            "SELECT pcConsistentThrough FROM PersonConsistencyEntity WHERE pcPersonUidNum = ?",
            arrayOf(personUidNum.toString()),
        ).use { if (it.moveToFirst()) it.getLong(0) else 0L }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS PersonConsistencyEntity (
            pcPersonUidNum INTEGER NOT NULL PRIMARY KEY, pcConsistentThrough INTEGER NOT NULL)"""
    }
}
