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

/** A sync write of school records is found by the school's record loader that Koin builds in the school scope. */
@RunWith(RobolectricTestRunner::class)
class SchoolRecordSyncTest {
    private val url = "http://127.0.0.1:8087/"
    private val koin = GlobalContext.get()
    private val account = koin.createScope("account:admin@$url", TypeQualifier(AccountScope::class))
    private val school = koin.createScope("school:admin@$url", TypeQualifier(SchoolScope::class))
    private val db = account.get<RespectSchoolDatabase>()
    private val loader = school.get<SchoolDataLoader>()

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
