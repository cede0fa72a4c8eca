package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.work.Data
import androidx.work.WorkerParameters
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** WorkManager pieces: the coroutine worker's start job runs the worker; the database callbacks prune old work and clear the neighbour cache. */
@RunWith(RobolectricTestRunner::class)
class WorkPiecesTest {
    @Test
    fun startJobRunsTheWorkersWork() {
        val db = UstadCacheDb()
        val worker = PinPublicationPrepareUseCaseWorker(
            WorkerParameters(Data(mapOf("jobUid" to 7))),
            lazy { PinPublicationPrepareUseCase(db) },
        )

        runBlocking { CoroutineWorkerJob(worker, 1).invoke(this) }

        db.getSqlite().rawQuery("SELECT djStatus FROM DownloadJob WHERE djUid = 7", null).use {
            it.moveToFirst()
            assertEquals(DownloadJobItem.STATUS_QUEUED, it.getInt(0))
        }
    }

    @Test
    fun cleanupDeletesOnlyFinishedWorkPastItsRetentionThatNothingUnfinishedAwaits() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER, last_enqueue_time INTEGER, minimum_retention_duration INTEGER)")
        db.execSQL("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)")
        val now = System.currentTimeMillis()
        for ((id, state, enqueued) in listOf(
            Triple("oldDone", 2, 0L), Triple("oldFailed", 3, 0L), Triple("recentDone", 2, now),
            Triple("oldRunning", 1, 0L), Triple("awaited", 5, 0L),
        )) {
            db.execSQL("INSERT INTO workspec VALUES (?, ?, ?, 0)", arrayOf<Any>(id, state, enqueued))
        }
        db.execSQL("INSERT INTO dependency VALUES ('oldRunning', 'awaited')")

        WorkDatabaseMigration(MigrationOptions()).migrate(SqlDatabase(db))

        val left = mutableListOf<String>()
        db.rawQuery("SELECT id FROM workspec ORDER BY id", null).use { while (it.moveToNext()) left += it.getString(0) }
        assertEquals(listOf("awaited", "oldRunning", "recentDone"), left)
    }

    @Test
    fun cacheDatabaseCallbackClearsTheNeighbourCache() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE NeighborCache (neighborUid INTEGER PRIMARY KEY, neighborIp TEXT)")
        db.execSQL("INSERT INTO NeighborCache VALUES (1, '127.0.0.1')")

        WorkDatabaseMigration().dropNeighborCache(SqlConnection(db))

        db.rawQuery("SELECT COUNT(*) FROM NeighborCache", null).use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }
}
