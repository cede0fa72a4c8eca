package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

/** Observable queries and entity-to-model mapping of the school database. */
object DbHelpers {

    /** Runs [query] now and again after every write to [db]; [tables] are the tables it reads. */
    @Suppress("UNUSED_PARAMETER")
    fun createFlow(
        db: RespectSchoolDatabase,
        inTransaction: Boolean,
        tables: Array<String>,
        query: (SQLiteDatabase) -> Any?,
    ): Flow<Any?> = db.invalidations.map { query(db.readableDatabase) }.flowOn(Dispatchers.IO)

    fun toModel(entity: IndicatorEntity): Indicator =
        Indicator(entity.uid, entity.name, entity.description, entity.type, entity.unit)
}
