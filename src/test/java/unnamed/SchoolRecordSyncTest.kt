package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** A sync write through the local store of the school repository Koin builds is found by the school's record loader. */
@RunWith(RobolectricTestRunner::class)
class SchoolRecordSyncTest {
    private val url = "http://127.0.0.1:8087/"
    private val koin = GlobalContext.get()
    private val school = koin.createScope("school:admin@$url", TypeQualifier(SchoolScope::class))
    private val store = school.get<RespectSchoolRepository>().localStore
    private val loader = school.get<SchoolDataLoader>()

    @Test
    fun syncWriteIsFoundByLoader() = runBlocking {
        val record = SchoolRecord(url, "Hill School", "en", 3)
        store.updateLocal(listOf(record), true)

        assertEquals(record, loader.fetchSchoolRecord(3))
        assertNull(loader.fetchSchoolRecord(4))
    }

    @Test
    fun failedSyncWriteStoresNothing() = runBlocking {
        val bad = listOf(SchoolRecord(url, "Hill School", null, 1), "not a record")
        runCatching { store.updateLocal(bad, false) }

        assertNull(loader.fetchSchoolRecord(1))
    }

    @Test
    fun onlyTimestampedWritesStampStoredTime() = runBlocking {
        store.updateLocal(listOf(SchoolRecord(url, "A", null, 5)), true)
        store.updateLocal(listOf(SchoolRecord(url, "B", null, 6)), false)

        val stored = school.get<RespectSchoolDatabase>().readableDatabase.rawQuery(
            "SELECT srStored FROM SchoolRecordEntity ORDER BY srNumber", null,
        ).use { c -> List(c.count) { c.moveToPosition(it); c.isNull(0) } }
        assertEquals(listOf(false, true), stored)
    }
}
