package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.datetime.Instant
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The SchoolRecordEntity table of the school database: records kept by school URL uid and number.
 * As the school's [LocalDataStore], fetched records are written into it in one immediate transaction.
 */
class SchoolDao(private val db: RespectSchoolDatabase) : RecordStore, LocalDataStore {
    private val idGenerator = IdGenerator()

    fun findRecord(uidNum: Long, id: Int): SchoolRecord? =
        db.readableDatabase.rawQuery(
            "SELECT srUrl, srFirst, srSecond, srNumber FROM SchoolRecordEntity WHERE srUidNum = ? AND srNumber = ?",
            arrayOf(uidNum.toString(), id.toString()),
        ).use { c ->
            if (c.moveToFirst()) {
                SchoolRecord(c.getString(0), c.getString(1), c.getString(2), c.getLong(3))
            } else {
                null
            }
        }

    override suspend fun updateLocal(records: List<*>, timestamped: Boolean) {
        CollectLambda(records, this, if (timestamped) 1 else 0).invoke(TransactionRunner(db))
    }

    override fun upsert(sqlDb: SQLiteDatabase, records: List<*>, storedAt: Instant?) {
        records.forEach {
            val record = it as SchoolRecord
            val values = ContentValues().apply {
                put("srUidNum", idGenerator.generate(record.url))
                put("srNumber", record.number)
                put("srUrl", record.url)
                put("srFirst", record.firstValue)
                put("srSecond", record.secondValue)
                put("srStored", storedAt?.toEpochMilliseconds())
            }
            sqlDb.insertWithOnConflict("SchoolRecordEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS SchoolRecordEntity (
            srUidNum INTEGER NOT NULL, srNumber INTEGER NOT NULL, srUrl TEXT NOT NULL, srFirst TEXT,
            srSecond TEXT, srStored INTEGER, PRIMARY KEY (srUidNum, srNumber))"""
    }
}
