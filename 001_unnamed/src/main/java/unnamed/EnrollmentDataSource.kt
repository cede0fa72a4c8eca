/*
 * Reads and writes enrollments in the school database, turning string uids into numeric keys
 * through the uid mapper before each DAO call and converting entities back with toModel. Writes
 * run inside database transactions. Paged queries return page keys, a fetch time and the actor's
 * consistency point, so callers can later ask only for newer changes.
 */
package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

class EnrollmentDataSource(
    val actor: AuthenticatedUser,
    val uidMapper: UidNumberMapper,
    val database: RespectSchoolDatabase,
) : LocalEnrollmentDataSource, LocalModelDataSource {

    private val enrollmentSource = lazy(DataSourceInitializer(1, this))

    override suspend fun findEnrollment(
        scopedGrant: LoadParams,
        uid: String,
    ): LoadState<Enrollment> {
        database.getEnrollmentEntityDao().apply {
            // A missing row becomes a not-found state rather than a null result or an exception.
            return findByUid(uidMapper.uidToNum(uid))?.let {
                LoadResult(it.toModel())
            } ?: NoDataState.notFound()
        }
    }

    override suspend fun findEnrollmentsByUids(
        uids: ArrayList<String>,
    ): List<Enrollment> {
        database.getEnrollmentEntityDao().apply {
            return findByUids(uids.map { uidMapper.uidToNum(it) }).map {
                it.toModel()
            }
        }
    }

    override suspend fun upsertEnrollments(enrollments: List<Enrollment>) {
        // An empty list returns without opening a transaction.
        if (enrollments.isNotEmpty()) {
            withTransaction(database, EnrollmentWriteBlock(enrollments, this, null))
        }
    }

    override suspend fun replaceEnrollments(
        enrollments: List<Enrollment>,
    ) {
        // Unlike upsertEnrollments, this runs the write block even for an empty list.
        withTransaction(database, EnrollmentWriteBlock(this, enrollments, null))
    }

    override suspend fun queryEnrollmentsPage(
        scopedGrant: LoadParams,
        params: EnrollmentListParams,
    ): LoadResult<List<Enrollment>> {
        // The clock is read before any query and returned unchanged as fetchDateTime.
        val now = Clock.system.now()
        val consistentThrough = Timestamp.fromEpochMillis(
            database.getConsistencyDao().getConsistentThroughForPerson(uidMapper.uidToNum(actor.personGuid))
        )

        val enrollmentDao = database.getEnrollmentEntityDao()
        val actorUidNum = uidMapper.uidToNum(actor.personGuid)
        val hasher = uidMapper.hasher
        val common = params.common

        // The since filter only applies while the caller's consistentThrough is still the current one
        val since = common.since?.toEpochMillis()?.takeIf {
            common.consistentThrough == consistentThrough
        }

        // An absent filter is passed as 0, 0L or false. Guid, person and class uids are hashed
        // with the mapper's hasher, while the actor uses uidToNum; so with no role and no class
        // given, the role argument is 0 and the class argument is 0L.
        val enrollments = enrollmentDao.queryPage(
            actorUidNum,
            since ?: 0L,
            common.guid?.let { hasher.hash(it) } ?: 0L,
            params.personUid?.let { hasher.hash(it) } ?: 0L,
            params.role?.flag ?: 0,
            params.clazzUid?.let { hasher.hash(it) } ?: 0L,
            common.includeDeleted ?: false,
            params.date?.toDbDate() ?: 0L,
            params.statusFilter.status.flag,
        ).map { it.toModel() }

        // nextKey is the newest lastModified in millis and prevKey the oldest; an empty page gives
        // -1 for both.
        val highestDate = enrollments.maxLastModified()
        val lowestDate = enrollments.minLastModified()
        return LoadResult(
            data = enrollments,
            params = LoadMetaInfo(
                nextKey = highestDate?.toEpochMillis() ?: -1L,
                prevKey = lowestDate?.toEpochMillis() ?: -1L,
                fetchDateTime = now,
                consistentThrough = consistentThrough,
            )
        )
    }

    override fun observeEnrollment(
        scopedGrant: LoadParams,
        params: EnrollmentListParams,
    ): ListSourceFactory {
        // The returned factory holds this source and these params; scopedGrant is not passed on.
        return DataSourceListSourceFactory(this, params, 2)
    }

}
