/*
 * Stores and reads people's QR badges in the school database. Lookups turn uid lists and the actor
 * into numeric keys with uidToNum, and person and anchor guids with the mapper's hasher; entities
 * come back through toModel. Upserts and replacements each run as one transaction, and
 * observeQrBadge maps every emitted entity, or null, to a model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeDataSource(
    private val actor: AuthenticatedUser,
    private val badgeSource: BadgeSource,
    val uidMapper: UidNumberMapper,
    val database: RespectSchoolDatabase,
): LocalPersonQrBadgeDataSource, LocalModelDataSource  {
    override suspend fun findQrBadgesByUids(
        uids: ArrayList<String>,
    ): List<PersonQrBadge> {
        return database.getPersonQrBadgeEntityDao().findByUids(
            uidNums = uids.map { uidMapper.uidToNum(it) },
        ).map {
            it.toModel()
        }
    }

    override fun observeQrBadge(
        scopedGrant: LoadParams,
        personGuid: String
    ): Flow<PersonQrBadge?> {
        return database.getPersonQrBadgeEntityDao().observeForPerson(
            personUidNum = uidMapper.hasher.hash(personGuid)
        ).map {
            it?.toModel()
        }
    }

    override suspend fun upsertQrBadges(
        badges: List<PersonQrBadge>,
    ) {
        // Unlike replaceQrBadges, no timestamp is passed to this write block.
        withTransaction(
            database,
            ListWriteBlock(badges, this, null, 2),
        )
    }

    override suspend fun replaceQrBadges(
        badges: List<PersonQrBadge>,
    ) {
        // A single timestamp taken here is handed to the write block for the whole list.
        val now = Clock.system.now()
        withTransaction(
            database,
            WriteBlock(badges, this, now, null, 27),
        )
    }

    override suspend fun queryQrBadges(
        scopedGrant: LoadParams,
        params: PersonQrBadgeListParams,
    ): LoadResult<List<PersonQrBadge>> {
        val badgeDao = database.getPersonQrBadgeEntityDao()
        val actorPersonUid = uidMapper.uidToNum(actor.personGuid)
        val anchorNum = params.common.guid?.let { uidMapper.hasher.hash(it) } ?: 0L
        // A missing includeDeleted counts as false, and a missing anchor guid is sent as 0L.
        val inclusivity = params.common.includeDeleted ?: false
        val qrCodeUrl = params.qrCodeUrl?.urlString
        return badgeDao.queryNewerThanPage(
            actorPersonUid,
            anchorNum,
            inclusivity,
            qrCodeUrl,
        ).map {
            it.toModel()
        }.let {
            LoadResult(it)
        }
    }
}
