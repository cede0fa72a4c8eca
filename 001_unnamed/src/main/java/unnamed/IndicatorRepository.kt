/*
 * Reads and writes indicator rows through the school database's indicator DAO. A watched list
 * query feeds observeIndicators, and a single-row lookup feeds findIndicator. syncIndicators seeds
 * default rows through insertIndicator only when a count query reports zero rows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorRepository(
    val database: RespectSchoolDatabase
) {
    /**
     * Builds a flow over the list query that is registered against the IndicatorEntity table.
     */
    fun indicatorsFlow(): MappedFlow =
        MappedFlow(
            DbHelpers.createFlow(
                database.indicatorDao().db, false, arrayOf("IndicatorEntity"), IndicatorListQuery(0)
            ),
            1
        )

    /** The stored indicators as a load result, again on each change. */
    fun observeIndicators(): Flow<LoadState<List<Indicator>>> =
        indicatorsFlow().map { LoadResult(it as List<Indicator>) }

    /**
     * Returns DataLoadState with the mapped model, or NoDataState with NOT_FOUND when no row
     * matches id.
     */
    suspend fun findIndicator(id: String): Any {
        val entity = RoomCalls.performSuspending(
            database.indicatorDao().db, true, false, TextArgQuery(id, 18)
        ) as IndicatorEntity?
        if (entity != null) {
            return DataLoadState(DbHelpers.toModel(entity))
        }
        return NoDataState<Any?>(NoDataState.Reason.NOT_FOUND)
    }

    // Seeds the default indicators when the table is still empty.
    suspend fun syncIndicators(
        endpoint: StringSupplier,
    ) {
        val count = (RoomCalls.performSuspending(
            database.indicatorDao().db, true, false, PlainQuery(29)
        ) as Number).toInt()
        // Even one existing row skips seeding entirely.
        if (count != 0) return
        val remoteIndicators = IndicatorSeeds.all
        // endpoint is called once per seed, and its result must be a String or the cast throws
        // ClassCastException.
        remoteIndicators.forEach { indicator ->
            insertIndicator(indicator.copy(uid = endpoint.perform() as String))
        }
    }

    suspend fun insertIndicator(
        indicator : Indicator
    ){
        // Only uid, name, description, type and unit are copied into the entity.
        val entity = IndicatorEntity(
            indicator.uid,
            indicator.name,
            indicator.description,
            indicator.type,
            indicator.unit,
        )
        val dao = database.indicatorDao()
        RoomCalls.performSuspending(dao.db, false, true, DaoWrite(12, dao, entity))
    }
}
