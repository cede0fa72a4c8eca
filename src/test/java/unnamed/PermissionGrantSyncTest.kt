package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PermissionGrantSyncTest {
    private val local = LocalPermissionStore(RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null))
    private val remoteGrants = listOf(PermissionGrant(1, 7), PermissionGrant(2, 3))
    private val remote = object : PermissionSource {
        override suspend fun save(records: List<PermissionGrant>) = Unit
        override suspend fun fetch(request: FetchRequest, current: FetchOptions) = FetchResult(remoteGrants)
    }
    private val events = mutableListOf<Any?>()
    @Suppress("UNCHECKED_CAST")
    private val repo = EventRecordingWrapper(local, remote, { it.data as List<PermissionGrant> }, { events += it })

    @Test
    fun saveRecordsSyncEventsAndFetchRefreshesFromRemote() = runBlocking {
        repo.save(listOf(PermissionGrant(5, 1)))
        val sent = events.single() as List<*>
        assertEquals(SyncEventType.SCHOOL_PERMISSION_GRANT, (sent.single() as SyncEvent).type)
        assertEquals(5L, (sent.single() as SyncEvent).entityId)

        assertEquals(remoteGrants, repo.fetch(FetchRequest(remoteOnly = true), FetchOptions()).data)
        assertEquals(remoteGrants + PermissionGrant(5, 1), repo.fetch(FetchRequest(), FetchOptions()).data)
    }
}
