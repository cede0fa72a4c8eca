package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SchoolRecordSyncTest {
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    private val url = "http://127.0.0.1/school/"
    private val loader = SchoolDataLoader(KeyResolverSource(url), IdGenerator(), db)

    @Test
    fun syncWriteIsFoundByLoader() = runBlocking {
        val record = SchoolRecord(url, "Hill School", "en", 3)
        CollectLambda(listOf(record), db.schoolDao(), 1).invoke(TransactionRunner(db))

        assertEquals(record, loader.fetchSchoolRecord(3))
        assertNull(loader.fetchSchoolRecord(4))
    }

    @Test
    fun failedSyncWriteStoresNothing() = runBlocking {
        val bad = listOf(SchoolRecord(url, "Hill School", null, 1), "not a record")
        runCatching { CollectLambda(bad, db.schoolDao(), 0).invoke(TransactionRunner(db)) }

        assertNull(loader.fetchSchoolRecord(1))
    }
}
