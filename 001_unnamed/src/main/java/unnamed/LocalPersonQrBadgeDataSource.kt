package unnamed

import kotlinx.coroutines.flow.Flow

interface LocalPersonQrBadgeDataSource {

    suspend fun findQrBadgesByUids(uids: ArrayList<String>): List<PersonQrBadge>

    fun observeQrBadge(scopedGrant: LoadParams, personGuid: String): Flow<PersonQrBadge?>

    suspend fun upsertQrBadges(badges: List<PersonQrBadge>)

    suspend fun replaceQrBadges(badges: List<PersonQrBadge>)

    suspend fun queryQrBadges(scopedGrant: LoadParams, params: PersonQrBadgeListParams): LoadResult<List<PersonQrBadge>>
}
